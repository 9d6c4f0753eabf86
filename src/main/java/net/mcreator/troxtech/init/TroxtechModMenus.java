/*
 * Deferred registry of the two menu types. IForgeMenuType.create wraps each menu's buffer
 * constructor so the client can rebuild the menu from the extra data the server sends when a
 * screen opens.
 */
package net.mcreator.troxtech.init;

import net.mcreator.troxtech.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class TroxtechModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "troxtech");
	public static final RegistryObject<MenuType<ComputerguiMenu>> COMPUTERGUI = REGISTRY.register("computergui",
			() -> IForgeMenuType.create(ComputerguiMenu::new));
	public static final RegistryObject<MenuType<PlastichelpguiMenu>> PLASTICHELPGUI = REGISTRY.register("plastichelpgui",
			() -> IForgeMenuType.create(PlastichelpguiMenu::new));
}
