// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the real client main, which launches the game, this one only loads the mod classes,
	 * posts registration and setup events, and prints registry entries.
	 */
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Main.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().bus().get().register(type);
			}
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry.REGISTRIES.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName())));
	}
}
