/*
 * On the client's mod bus, binds each of the two mod menu types to the screen class opened for it
 * during client setup, and declares the callback interface that screens implement.
 */
package net.mcreator.troxtech.init;

import net.mcreator.troxtech.client.gui.ComputerguiScreen;
import net.mcreator.troxtech.client.gui.PlastichelpguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TroxtechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued through enqueueWork rather than run directly, so they execute on
		// the main thread after this handler returns.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TroxtechModMenus.COMPUTERGUI.get(),
					ComputerguiScreen::new);
			MenuScreens.m_96206_(TroxtechModMenus.PLASTICHELPGUI.get(),
					PlastichelpguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
