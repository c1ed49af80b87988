// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

/**
 * Only stores its arguments; Minecraft's armor layer draws worn armor.
 */
public record HumanoidArmorLayer(Object... parts) {}
