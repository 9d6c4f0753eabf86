/*
 * Registers the oil source and flowing fluids. Both share one properties object that links the
 * fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.troxtech.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class TroxtechModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "troxtech");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(TroxtechModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil",
			() -> new ForgeFlowingFluid.Flowing(TroxtechModFluids.PROPERTIES));
	/**
	 * This field is declared after OIL and FLOWING_OIL because static initialisers run in order
	 * and it reads those fields. The fluid suppliers above read PROPERTIES only when the registry
	 * fires, by which time it is set. TroxtechModBlocks.OIL must be a LiquidBlock, or the cast
	 * throws.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TroxtechModFluidTypes.OIL_TYPE, OIL,
			FLOWING_OIL).bucket(TroxtechModItems.OIL_BUCKET).block(() -> (LiquidBlock) TroxtechModBlocks.OIL.get());
}
