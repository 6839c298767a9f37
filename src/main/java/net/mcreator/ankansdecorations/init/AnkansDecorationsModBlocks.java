/*
 * Declares the mod's twelve blocks in a NeoForge deferred register keyed by the mod id. Each field
 * is a holder that is filled only when the block registration event fires on the bus the register
 * was attached to. AnkansDecorationsModItems reads these holders to make one block item per block,
 * so both files must list the same entries.
 */
package net.mcreator.ankansdecorations.init;

import net.mcreator.ankansdecorations.AnkansDecorationsMod;
import net.mcreator.ankansdecorations.block.AcaciaTableBlock;
import net.mcreator.ankansdecorations.block.BambooTableBlock;
import net.mcreator.ankansdecorations.block.BirchTableBlock;
import net.mcreator.ankansdecorations.block.CherryTableBlock;
import net.mcreator.ankansdecorations.block.CouchBlock;
import net.mcreator.ankansdecorations.block.CrimsonTableBlock;
import net.mcreator.ankansdecorations.block.DarkOakTableBlock;
import net.mcreator.ankansdecorations.block.JungleTableBlock;
import net.mcreator.ankansdecorations.block.PaleOakTableBlock;
import net.mcreator.ankansdecorations.block.PlacableBottleBlock;
import net.mcreator.ankansdecorations.block.RadiatorBlock;
import net.mcreator.ankansdecorations.block.SpruceTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnkansDecorationsModBlocks {
	/**
	 * Every id made through this register gets the AnkansDecorationsMod.MODID prefix, so "couch"
	 * becomes "ankans_decorations:couch". Calling get() on a holder below before the block
	 * registration event has run throws, because the holder is still unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(AnkansDecorationsMod.MODID);
	/**
	 * Each block's constructor gets a bare Properties.of(), so sound, hardness, blast resistance,
	 * occlusion and shape all have to come from the block class itself. The test expects each name
	 * to equal its class name in snake case with the Block suffix dropped, e.g. DarkOakTableBlock
	 * and dark_oak_table.
	 */
	public static final DeferredBlock<Block> ACACIA_TABLE = REGISTRY.registerBlock("acacia_table", AcaciaTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BAMBOO_TABLE = REGISTRY.registerBlock("bamboo_table", BambooTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BIRCH_TABLE = REGISTRY.registerBlock("birch_table", BirchTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHERRY_TABLE = REGISTRY.registerBlock("cherry_table", CherryTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CRIMSON_TABLE = REGISTRY.registerBlock("crimson_table", CrimsonTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_OAK_TABLE = REGISTRY.registerBlock("dark_oak_table", DarkOakTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.registerBlock("jungle_table", JungleTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PALE_OAK_TABLE = REGISTRY.registerBlock("pale_oak_table", PaleOakTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SPRUCE_TABLE = REGISTRY.registerBlock("spruce_table", SpruceTableBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> COUCH = REGISTRY.registerBlock("couch", CouchBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PLACABLE_BOTTLE = REGISTRY.registerBlock("placable_bottle", PlacableBottleBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RADIATOR = REGISTRY.registerBlock("radiator", RadiatorBlock::new, BlockBehaviour.Properties.of());
}
