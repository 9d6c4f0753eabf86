/*
 * Arrow projectile whose item is a troxium ingot: m_7846_ delegates to m_7941_, so each call
 * returns a new stack of one ingot.
 */
package net.mcreator.troxtech.entity;

import net.mcreator.troxtech.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MunitionAEntity extends AbstractArrow implements ItemSupplier {
	public MunitionAEntity(EntityType<MunitionAEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TroxtechModItems.TROXIUMINGOT.get());
	}
}
