/*
 * TAB_TROXTECH stays null until load() runs; the tab then reports no search bar, and its
 * client-only m_6976_ builds a new stack of the troxium block on every call.
 */
package net.mcreator.troxtech.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TroxtechModTabs {
	public static CreativeModeTab TAB_TROXTECH;

	public static void load() {
		TAB_TROXTECH = new CreativeModeTab("troxtech.troxtech") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(TroxtechModBlocks.TROXIUM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
