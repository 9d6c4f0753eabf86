/*
 * Builds the mod's item deferred register: standalone items each get their own constructor
 * supplier, while each block item goes through a helper that names it from its block handle and
 * wraps the block once registries fire. Every field registers when the class initializes, in
 * declaration order, and the creative tab for block items is read at that moment from
 * TroxtechModTabs.
 */
package net.mcreator.troxtech.init;

import net.mcreator.troxtech.item.GreenplasticItem;
import net.mcreator.troxtech.item.MotherboardItem;
import net.mcreator.troxtech.item.OilItem;
import net.mcreator.troxtech.item.PlasticItem;
import net.mcreator.troxtech.item.Troxium_armorArmorItem;
import net.mcreator.troxtech.item.Troxium_toolsAxeItem;
import net.mcreator.troxtech.item.Troxium_toolsHoeItem;
import net.mcreator.troxtech.item.Troxium_toolsPickaxeItem;
import net.mcreator.troxtech.item.Troxium_toolsShovelItem;
import net.mcreator.troxtech.item.Troxium_toolsSwordItem;
import net.mcreator.troxtech.item.TroxiumingotItem;
import net.mcreator.troxtech.item.TroxuimplateItem;
import net.mcreator.troxtech.item.WoodplateItem;
import net.mcreator.troxtech.item.YellowplasticItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TroxtechModItems {
	/**
	 * Standalone items and block items share this one register under the troxtech namespace, so no
	 * two fields may use the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "troxtech");

	public static final RegistryObject<Item> TROXIUMINGOT = REGISTRY.register("troxiumingot",
			() -> new TroxiumingotItem());
	/**
	 * TAB_TROXTECH is read when this class initializes, so TroxtechModTabs.load() has to run
	 * first; otherwise these block items get a null tab just like TROXIUM.
	 */
	public static final RegistryObject<Item> COMPUTER = blockCMT(TroxtechModBlocks.COMPUTER,
			TroxtechModTabs.TAB_TROXTECH);
	/**
	 * The bucket is built by OilItem under its own name; the oil block itself gets no block item
	 * in this class.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> PLASTICMACHINE = blockCMT(TroxtechModBlocks.PLASTICMACHINE,
			TroxtechModTabs.TAB_TROXTECH);
	public static final RegistryObject<Item> GREENPLASTIC = REGISTRY.register("greenplastic",
			() -> new GreenplasticItem());
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard",
			() -> new MotherboardItem());

	// Armor
	public static final RegistryObject<Item> TROXIUM_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"troxium_armor_armor_helmet", () -> new Troxium_armorArmorItem.Helmet());
	public static final RegistryObject<Item> TROXIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"troxium_armor_armor_chestplate", () -> new Troxium_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> TROXIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"troxium_armor_armor_leggings", () -> new Troxium_armorArmorItem.Leggings());
	public static final RegistryObject<Item> TROXIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register(
			"troxium_armor_armor_boots", () -> new Troxium_armorArmorItem.Boots());
	// Tools
	public static final RegistryObject<Item> TROXIUM_TOOLS_PICKAXE = REGISTRY.register("troxium_tools_pickaxe",
			() -> new Troxium_toolsPickaxeItem());
	public static final RegistryObject<Item> TROXIUM_TOOLS_AXE = REGISTRY.register("troxium_tools_axe",
			() -> new Troxium_toolsAxeItem());
	public static final RegistryObject<Item> TROXIUM_TOOLS_SWORD = REGISTRY.register("troxium_tools_sword",
			() -> new Troxium_toolsSwordItem());
	public static final RegistryObject<Item> TROXIUM_TOOLS_SHOVEL = REGISTRY.register("troxium_tools_shovel",
			() -> new Troxium_toolsShovelItem());
	public static final RegistryObject<Item> TROXIUM_TOOLS_HOE = REGISTRY.register("troxium_tools_hoe",
			() -> new Troxium_toolsHoeItem());

	public static final RegistryObject<Item> TROXIUMBLOCK = blockCMT(TroxtechModBlocks.TROXIUMBLOCK,
			TroxtechModTabs.TAB_TROXTECH);
	public static final RegistryObject<Item> TROXUIMPLATE = REGISTRY.register("troxuimplate",
			() -> new TroxuimplateItem());
	public static final RegistryObject<Item> WOODPLATE = REGISTRY.register("woodplate", () -> new WoodplateItem());
	public static final RegistryObject<Item> WOODENBLOCKREINFORCE = blockCMT(TroxtechModBlocks.WOODENBLOCKREINFORCE,
			TroxtechModTabs.TAB_TROXTECH);
	public static final RegistryObject<Item> NOTEXTUREBLOCK = blockCMT(TroxtechModBlocks.NOTEXTUREBLOCK,
			TroxtechModTabs.TAB_TROXTECH);
	public static final RegistryObject<Item> YELLOWPLASTIC = REGISTRY.register("yellowplastic",
			() -> new YellowplasticItem());

	// Not shown in any creative tab
	public static final RegistryObject<Item> TROXIUM = blockCMT(TroxtechModBlocks.TROXIUM, null);

	/**
	 * Shorthand for block items whose only non-default property is the creative tab.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab, possibly null, is passed straight through, and a fresh Properties object is
		// made per call, so no two block items share one.
		return block(block, new Item.Properties().m_41491_(tab));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is usable before the block exists, but block.get() runs only inside the supplier
		// when items register, after Forge has registered blocks; the item's name comes from that
		// id through m_135815_, so renaming a block renames its item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
