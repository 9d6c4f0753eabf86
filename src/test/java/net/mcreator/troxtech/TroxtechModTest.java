/*
 * JUnit tests that boot the mod once through the client Main entry point. They then check registry
 * sizes, the creative tab, the fisherman's oil trade, the oil bucket's fluid, the tool repair
 * ingredient and the munition's displayed item.
 */
package net.mcreator.troxtech;

import static net.mcreator.troxtech.init.TroxtechModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.troxtech.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TroxtechModTest {
	@BeforeAll
	static void start() throws Exception {
		// This loads the mod and fires registration; every test reads the registries it fills, so
		// it must run first.
		net.minecraft.client.main.Main.main(null);
	}

	@Test
	void loadRegistersEveryEntryAndTheTabHoldsAllButTheTroxiumBlockItem() {
		// The string lists each registry's entry count in list order, so adding or removing any
		// entry changes it.
		assertEquals("[7, 2, 23, 2, 2, 1]", ForgeRegistry.REGISTRIES.stream().map(Map::size).toList().toString());
		assertSame(TROXIUM.get(), TroxtechModTabs.TAB_TROXTECH.m_6976_().m_41720_());
		// Every item except the TROXIUM block item must report the troxtech tab; that one must
		// report none.
		for (Object item : ForgeRegistries.ITEMS.values())
			assertSame(item == TROXIUM.get() ? null : TroxtechModTabs.TAB_TROXTECH, ((Item) item).m_41471_());
	}

	@Test
	void fishermanAloneGetsTheOilTrade() {
		// Level 1 starts with an empty list for the handler to add to; posting for farmer and then
		// fisherman must leave exactly one listing.
		var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<Object>>(Map.of(1, new ArrayList<>()));
		for (var profession : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35591_))
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
		// The expected listing is 12 troxium ingots plus 24 of Items.f_42616_ for one oil bucket,
		// with 10 uses, 5 experience and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(TROXIUMINGOT.get(), 12), new ItemStack(Items.f_42616_, 24), new ItemStack(OIL_BUCKET.get()), 10, 5, 0.05f)), trades.get(1));
	}

	@Test
	void oilBucketHoldsOil() {
		assertSame(TroxtechModFluids.OIL.get(), ((BucketItem) OIL_BUCKET.get()).getFluid());
	}

	@Test
	void troxiumToolsAreRepairedByTroxiumIngotsAlone() {
		var ingredient = net.mcreator.troxtech.item.Troxium_toolsPickaxeItem.TIER.m_6282_();
		// Ingots pass and plastic fails, so the ingredient holds troxium ingots only.
		assertEquals(List.of(true, false), List.of(ingredient.test(new ItemStack(TROXIUMINGOT.get())), ingredient.test(new ItemStack(PLASTIC.get()))));
	}

	@Test
	void munitionShowsATroxiumIngot() {
		// m_20615_(null) builds the entity with no level, so the displayed item is checked without
		// a world.
		assertSame(TROXIUMINGOT.get(), TroxtechModEntities.MUNITION_A.get().m_20615_(null).m_7846_().m_41720_());
	}
}
