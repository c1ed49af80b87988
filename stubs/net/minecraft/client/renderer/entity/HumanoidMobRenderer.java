// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Constructor and layer method drop their arguments; Minecraft's renderer keeps its model,
	 * shadow radius and added layers for drawing.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	protected void m_7546_(T entity, PoseStack poseStack, float f) {}
	public abstract ResourceLocation m_5478_(T entity);
}
