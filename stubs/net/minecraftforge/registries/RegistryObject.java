// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, ?> registry) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(getId); }
}
