/*
 * Same menu as the computer one, but bound to the plastic help menu type; it decodes the block
 * position from the extra data in the same way.
 */
package net.mcreator.troxtech.world.inventory;

import net.mcreator.troxtech.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PlastichelpguiMenu extends ComputerguiMenu {
	public PlastichelpguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TroxtechModMenus.PLASTICHELPGUI.get(), id, inv, extraData.m_130135_());
	}
}
