// Stand-in.
package net.minecraftforge.registries;
@SuppressWarnings("rawtypes")
public class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(), FLUIDS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), ENTITY_TYPES = new ForgeRegistry(), MENU_TYPES = new ForgeRegistry();
	public static class Keys {
		public static final ForgeRegistry FLUID_TYPES = new ForgeRegistry();
	}
}
