/*
 * Registers a single fluid type named oil in the troxtech namespace through a deferred register,
 * so the OilFluidType instance is created only when that register is processed.
 */
package net.mcreator.troxtech.init;

import net.mcreator.troxtech.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroxtechModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"troxtech");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
