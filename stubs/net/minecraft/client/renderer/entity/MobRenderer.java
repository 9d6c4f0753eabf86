// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> extends EntityRenderer<T> {
	/**
	 * Ignores all arguments; the real renderer keeps the model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
