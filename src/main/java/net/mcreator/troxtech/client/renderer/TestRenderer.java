/*
 * Client renderer for the test entity: a humanoid model baked from the layer
 * ModelLayers.f_171162_, a 0.5 shadow radius and one texture.
 */
package net.mcreator.troxtech.client.renderer;

import net.mcreator.troxtech.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TestRenderer extends MobRenderer<TestEntity, HumanoidModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("troxtech:textures/entities/test.png");
	}
}
