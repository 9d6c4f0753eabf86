/*
 * Block that opens a container screen when a player uses it. On the server it hands the player a
 * menu provider whose menu comes from the registry object given at construction. The clicked
 * position is written into an extra-data buffer, which the menu constructor reads back. The
 * no-argument constructor binds the computer menu, and subclasses pass their own.
 */
package net.mcreator.troxtech.block;

import io.netty.buffer.Unpooled;
import net.mcreator.troxtech.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class ComputerBlock extends TroxiumblockBlock {
	private final RegistryObject<? extends MenuType<?>> menu;

	public ComputerBlock() {
		this(TroxtechModMenus.COMPUTERGUI);
	}

	protected ComputerBlock(RegistryObject<? extends MenuType<?>> menu) {
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side players open nothing here, yet SUCCESS is still returned below on both
		// sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries the block position because the menu factory decodes
					// its position from this extra data; openScreen sends the same pos to the
					// client.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}
}
