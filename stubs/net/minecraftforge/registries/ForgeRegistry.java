// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	public static final java.util.List<ForgeRegistry<?>> REGISTRIES = new java.util.ArrayList<>();
	ForgeRegistry() { REGISTRIES.add(this); }
}
