/*
 * Renders ASagarra21Entity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5f shadow
 * radius; it differs from the stock humanoid renderer only in its texture.
 */
package net.mcreator.paradise.client.renderer;

import net.mcreator.paradise.entity.ASagarra21Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ASagarra21Renderer extends HumanoidMobRenderer<ASagarra21Entity, HumanoidModel<ASagarra21Entity>> {
	public ASagarra21Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ASagarra21Entity entity) {
		// The path is fixed, so every instance shares one texture, loaded from
		// assets/paradise/textures/entities.
		return new ResourceLocation("paradise:textures/entities/a_sagarra_21.png");
	}
}
