// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Starts empty here; Forge's holds vanilla blocks.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.get(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.get(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
}
