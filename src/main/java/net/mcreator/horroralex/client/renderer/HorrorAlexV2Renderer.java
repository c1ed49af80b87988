/*
 * Renders the HorrorAlexV2 entity as a humanoid mob with an armour layer and one fixed texture;
 * the constructor builds every model from the renderer context, then the two overrides run at
 * render time.
 */
package net.mcreator.horroralex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.horroralex.entity.HorrorAlexV2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HorrorAlexV2Renderer extends HumanoidMobRenderer<HorrorAlexV2Entity, HumanoidModel<HorrorAlexV2Entity>> {
	public HorrorAlexV2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(HorrorAlexV2Entity entity, PoseStack poseStack, float f) {
		// The same factor, 1.01, is given for all three axes, so the proportions stay uniform.
		float scale = 1.01f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HorrorAlexV2Entity entity) {
		// A new location is built on each call, but its path is fixed, so every instance shares
		// the texture.
		return new ResourceLocation("horroralex:textures/entities/alexwatcher.png");
	}
}
