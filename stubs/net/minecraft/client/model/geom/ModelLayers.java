// Minecraft stand-in
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * All null here; Minecraft's ModelLayers holds real layer locations.
	 */
	Object f_171162_ = null, f_171164_ = null, f_171165_ = null;
}
