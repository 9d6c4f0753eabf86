/*
 * Declares a plain mod block from fixed properties and overrides one per-position query to a
 * constant; it matches the troxium block apart from sound and numeric arguments.
 */
package net.mcreator.troxtech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WoodenblockreinforceBlock extends Block {
	public WoodenblockreinforceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56736_).m_60913_(3f, 4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant answer, independent of state, world and position.
		return 15;
	}
}
