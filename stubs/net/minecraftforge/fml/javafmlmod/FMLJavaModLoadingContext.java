// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.EventBus());
	/**
	 * Always the same shared instance, whereas Forge's gives the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
