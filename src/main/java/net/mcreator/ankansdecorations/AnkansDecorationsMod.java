/*
 * Mod entry point: NeoForge constructs it with the mod's event bus, and it attaches the block and
 * item deferred registers to that bus so their entries are created when registration events fire.
 */
package net.mcreator.ankansdecorations;

import net.mcreator.ankansdecorations.init.AnkansDecorationsModBlocks;
import net.mcreator.ankansdecorations.init.AnkansDecorationsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AnkansDecorationsMod.MODID)
public class AnkansDecorationsMod {
	public static final String MODID = "ankans_decorations";

	public AnkansDecorationsMod(IEventBus modEventBus) {
		AnkansDecorationsModBlocks.REGISTRY.register(modEventBus);
		AnkansDecorationsModItems.REGISTRY.register(modEventBus);
	}
}
