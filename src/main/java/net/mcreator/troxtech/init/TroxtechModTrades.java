/*
 * Adds one trade to a single villager profession whenever the trades event fires for that
 * profession.
 */
package net.mcreator.troxtech.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TroxtechModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions get nothing. The listing goes into level 1 and takes 12 troxium ingots
		// plus 24 of a vanilla item for one oil bucket. It allows 10 uses, gives 5 experience and
		// has a 0.05 price multiplier.
		if (event.getType() == VillagerProfession.f_35591_)
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TroxtechModItems.TROXIUMINGOT.get(), 12), new ItemStack(Items.f_42616_, 24), new ItemStack(TroxtechModItems.OIL_BUCKET.get()),
							10, 5, 0.05f));
	}
}
