// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	/**
	 * Registers nothing here, unlike the real method, which maps the menu type to a screen.
	 */
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) {}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title);
	}
}
