/*
 * Renders DemoniodeparawnitaEntity through HumanoidMobRenderer, using a HumanoidModel baked from
 * ModelLayers.f_171162_ (the layer the other renderers here also use) and a 0.5f shadow radius.
 */
package net.mcreator.paradise.client.renderer;

import net.mcreator.paradise.entity.DemoniodeparawnitaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemoniodeparawnitaRenderer extends HumanoidMobRenderer<DemoniodeparawnitaEntity, HumanoidModel<DemoniodeparawnitaEntity>> {
	public DemoniodeparawnitaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemoniodeparawnitaEntity entity) {
		// The entity argument is never read, so every instance gets the same texture from
		// assets/paradise/textures/entities.
		return new ResourceLocation("paradise:textures/entities/demoniodeparawnita.png");
	}
}
