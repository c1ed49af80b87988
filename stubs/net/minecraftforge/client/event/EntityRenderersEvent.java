// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent {
	class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> {
		/**
		 * Stores the provider in this map, a later one for the same type replacing the earlier;
		 * Forge's event hands it to Minecraft's renderer registry.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}
	}
}
