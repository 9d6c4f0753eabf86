// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	/**
	 * Ignores type and id, which the real menu stores.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	public abstract net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player p, int i);
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player p);
}
