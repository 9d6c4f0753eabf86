/*
 * Declares the mod's two entity types in a deferred registry and, as a mod-bus subscriber, gives
 * attributes to the mob one. The test entity is a creature, while the munition is a miscellaneous
 * entity that gets none. The suppliers run only when the registry fires, so TEST.get() is valid
 * only after that point.
 */
package net.mcreator.troxtech.init;

import net.mcreator.troxtech.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TroxtechModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "troxtech");
	public static final RegistryObject<EntityType<TestEntity>> TEST = REGISTRY.register("test",
			() -> EntityType.Builder.m_20704_(TestEntity::new, MobCategory.CREATURE).m_20712_("test"));
	public static final RegistryObject<EntityType<MunitionAEntity>> MUNITION_A = REGISTRY.register("munition_a",
			() -> EntityType.Builder.<MunitionAEntity>m_20704_(MunitionAEntity::new, MobCategory.MISC).m_20712_("munition_a"));

	/**
	 * Only TEST receives an attribute map, built from the base Mob builder with nothing added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TEST.get(), Mob.m_21552_().m_22265_());
	}
}
