/*
 * Pathfinding mob with no behaviour beyond its superclass; its attributes are supplied in
 * TroxtechModEntities.
 */
package net.mcreator.troxtech.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TestEntity extends PathfinderMob {
	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}
}
