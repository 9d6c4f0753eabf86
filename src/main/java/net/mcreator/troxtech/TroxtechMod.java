/*
 * Mod entry point. The constructor first calls TroxtechModTabs.load, then attaches six deferred
 * registries (blocks, items, entities, fluid types, fluids and menus) to the mod event bus so
 * their entries are created when registration fires, and finally registers the one network message
 * type.
 */
package net.mcreator.troxtech;

import net.mcreator.troxtech.init.*;
import net.mcreator.troxtech.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("troxtech")
public class TroxtechMod {
	/**
	 * Both sides report protocol version "1", and each side accepts only "1", so a peer whose
	 * channel reports any other version fails the equality check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("troxtech", "troxtech"), () -> "1",
			"1"::equals, "1"::equals);

	public TroxtechMod() {
		TroxtechModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TroxtechModBlocks.REGISTRY.register(bus);
		TroxtechModItems.REGISTRY.register(bus);
		TroxtechModEntities.REGISTRY.register(bus);
		TroxtechModFluidTypes.REGISTRY.register(bus);
		TroxtechModFluids.REGISTRY.register(bus);
		TroxtechModMenus.REGISTRY.register(bus);
		// Index 0 on this channel pairs the encoder, the buffer constructor and the handler, and
		// any further message type needs its own index.
		PACKET_HANDLER.registerMessage(0, PlastichelpguiButtonMessage.class, PlastichelpguiButtonMessage::buffer, PlastichelpguiButtonMessage::new,
				PlastichelpguiButtonMessage::handler);
	}
}
