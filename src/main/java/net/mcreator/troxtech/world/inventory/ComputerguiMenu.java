/*
 * Container menu with no slots that records the opening player, their level and the block
 * position. The public constructor decodes the position from the extra data and binds the computer
 * menu type, while the protected one lets subclasses bind another type. Any player may keep it
 * open, and quick-move never moves anything.
 */
package net.mcreator.troxtech.world.inventory;

import net.mcreator.troxtech.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ComputerguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ComputerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The buffer must start with a BlockPos, as written by the block's menu provider.
		this(TroxtechModMenus.COMPUTERGUI.get(), id, inv, extraData.m_130135_());
	}

	protected ComputerguiMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// No distance or block check is made, so the menu stays valid for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack ends shift-click transfer at once, since there are no slots.
		return ItemStack.f_41583_;
	}
}
