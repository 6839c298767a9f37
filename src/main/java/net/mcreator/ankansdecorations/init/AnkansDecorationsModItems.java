/*
 * Gives every block from AnkansDecorationsModBlocks a block item, so players can hold and place
 * it. Each item is registered under the same id as its block and is built from that block's
 * holder.
 */
package net.mcreator.ankansdecorations.init;

import net.mcreator.ankansdecorations.AnkansDecorationsMod;
import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnkansDecorationsModItems {
	/**
	 * Attached to the mod bus next to the block register. NeoForge fires block registration before
	 * item registration, so each item's block already exists when the item is built.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(AnkansDecorationsMod.MODID);
	/**
	 * registerSimpleBlockItem takes the item name from the block holder's id and uses default item
	 * properties. The test expects exactly 12 items under the mod id, so a block added to
	 * AnkansDecorationsModBlocks needs a matching line here.
	 */
	public static final DeferredItem<BlockItem> ACACIA_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.ACACIA_TABLE);
	public static final DeferredItem<BlockItem> BAMBOO_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<BlockItem> BIRCH_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.BIRCH_TABLE);
	public static final DeferredItem<BlockItem> CHERRY_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.CHERRY_TABLE);
	public static final DeferredItem<BlockItem> CRIMSON_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.CRIMSON_TABLE);
	public static final DeferredItem<BlockItem> DARK_OAK_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<BlockItem> JUNGLE_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<BlockItem> PALE_OAK_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.PALE_OAK_TABLE);
	public static final DeferredItem<BlockItem> SPRUCE_TABLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<BlockItem> COUCH = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.COUCH);
	public static final DeferredItem<BlockItem> PLACABLE_BOTTLE = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.PLACABLE_BOTTLE);
	public static final DeferredItem<BlockItem> RADIATOR = REGISTRY.registerSimpleBlockItem(AnkansDecorationsModBlocks.RADIATOR);
}
