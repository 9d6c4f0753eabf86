/*
 * Holds the mod's deferred block register and a lazily resolved handle per block, keyed by the
 * names given here; each block is constructed only when the register is processed. The class also
 * listens on the Forge event bus for note block plays and swaps the instrument when the block at
 * the position derived from the note block's position through m_7495_ is the computer or the
 * plastic machine.
 */
package net.mcreator.troxtech.init;

import net.mcreator.troxtech.block.ComputerBlock;
import net.mcreator.troxtech.block.NotextureblockBlock;
import net.mcreator.troxtech.block.OilBlock;
import net.mcreator.troxtech.block.PlasticmachineBlock;
import net.mcreator.troxtech.block.TroxiumBlock;
import net.mcreator.troxtech.block.TroxiumblockBlock;
import net.mcreator.troxtech.block.WoodenblockreinforceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TroxtechModBlocks {
	/**
	 * Every handle below lands in the troxtech namespace; get() on a handle only succeeds after
	 * this register has been processed, so other classes resolve them inside suppliers or later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "troxtech");
	public static final RegistryObject<Block> TROXIUM = REGISTRY.register("troxium", () -> new TroxiumBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> PLASTICMACHINE = REGISTRY.register("plasticmachine",
			() -> new PlasticmachineBlock());
	public static final RegistryObject<Block> TROXIUMBLOCK = REGISTRY.register("troxiumblock",
			() -> new TroxiumblockBlock());
	public static final RegistryObject<Block> WOODENBLOCKREINFORCE = REGISTRY.register("woodenblockreinforce",
			() -> new WoodenblockreinforceBlock());
	public static final RegistryObject<Block> NOTEXTUREBLOCK = REGISTRY.register("notextureblock",
			() -> new NotextureblockBlock());

	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		Block block = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Identity comparison works because each handle resolves to one registered instance; any
		// other block leaves the instrument as the event had it.
		if (block == COMPUTER.get())
			event.setInstrument(NoteBlockInstrument.IRON_XYLOPHONE);
		else if (block == PLASTICMACHINE.get())
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
	}
}
