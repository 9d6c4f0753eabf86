// Stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(FluidType.Properties properties) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
