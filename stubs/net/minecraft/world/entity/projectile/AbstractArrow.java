// Stand-in.
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
