/*
 * Declares the placeable block form of the oil fluid, handing the liquid-block base class a
 * supplier of the registered oil fluid plus fixed block properties.
 */
package net.mcreator.troxtech.block;

import net.mcreator.troxtech.init.TroxtechModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The lambda defers OIL.get() until the supplier is called.
		super(() -> TroxtechModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
