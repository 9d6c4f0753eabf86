// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	/**
	 * The type argument is dropped here; the real entity stores it.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { f_19853_ = l; }
}
