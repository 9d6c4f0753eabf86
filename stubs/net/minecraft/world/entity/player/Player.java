// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.Entity {
	protected Player() { super(null, null); }
	public void m_6915_() {}
}
