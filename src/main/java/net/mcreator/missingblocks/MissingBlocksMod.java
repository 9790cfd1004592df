package net.mcreator.missingblocks;

import net.mcreator.missingblocks.init.MissingBlocksModBlocks;
import net.mcreator.missingblocks.init.MissingBlocksModItems;
import net.mcreator.missingblocks.init.MissingBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It attaches the block, item and creative tab registers to
 * the mod event bus, so their entries are added when that bus fires the registry events.
 */
@Mod("missing_blocks")
public class MissingBlocksMod {
	public MissingBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MissingBlocksModBlocks.REGISTRY.register(bus);
		MissingBlocksModItems.REGISTRY.register(bus);
		MissingBlocksModTabs.REGISTRY.register(bus);
	}
}
