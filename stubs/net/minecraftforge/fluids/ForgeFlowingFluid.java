// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) {
		/**
		 * Both ignore their supplier here, unlike Forge, which stores it.
		 */
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
