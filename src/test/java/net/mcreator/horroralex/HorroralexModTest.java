/*
 * Checks the mod after loading it once in a static block. One test shows that a kill removes the
 * victim only on a server-side level. The other shows that the entity renderer's texture, and the
 * sounds.json entry and ogg file for every registered sound, are on the classpath.
 */
package net.mcreator.horroralex;

import static org.junit.Assert.*;

import net.mcreator.horroralex.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class HorroralexModTest {
	static {
		// Runs before any test, because registry objects throw on get until their register is
		// attached.
		new HorroralexMod();
	}

	@Test
	public void spawnedMonsterRemovesWhatItKillsOnTheServerOnly() {
		for (boolean client : new boolean[]{false, true}) {
			var type = ((ForgeSpawnEggItem) HorroralexModItems.HORROR_ALEX_V_2_SPAWN_EGG.get()).m_43228_(null);
			var killed = type.m_20615_(new Level(client));
			type.m_20615_(killed.m_9236_()).m_5993_(killed, 1, null);
			assertEquals(!client, killed.m_213877_());
		}
	}

	@Test
	public void rendererTextureAndEverySoundArePresent() throws Exception {
		var event = new EntityRenderersEvent.RegisterRenderers();
		HorroralexModEntityRenderers.registerEntityRenderers(event);
		var texture = event.get(HorroralexModEntities.HORROR_ALEX_V_2.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		String json = new String(getClass().getResourceAsStream("/assets/horroralex/sounds.json").readAllBytes());
		for (var sound : HorroralexModSounds.REGISTRY.getEntries()) {
			String name = sound.get().m_11660_().m_135815_();
			// For a sound named scream the text must read
			// "scream":{"sounds":["horroralex:scream"]}, with no spaces.
			assertTrue(json.contains("\"" + name + "\":{\"sounds\":[\"horroralex:" + name + "\"]}"));
			assertNotNull(getClass().getResource("/assets/horroralex/sounds/" + name + ".ogg"));
		}
	}
}
