/*
 * Loads the mod once, then checks what its three registers hold. Every block and item field is
 * read by reflection and checked against its own name. The creative tab is checked for its title,
 * icon and entry order. A block field's name suffix decides which block class it must have and
 * whether it occludes, and each item field is paired with the block field of the same name. The
 * counts 709 and 701 fix the register and tab sizes, so adding or removing an entry means changing
 * them here.
 */
package net.mcreator.missingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import net.mcreator.missingblocks.init.MissingBlocksModBlocks;
import net.mcreator.missingblocks.init.MissingBlocksModItems;
import net.mcreator.missingblocks.init.MissingBlocksModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class MissingBlocksModTest {
	/**
	 * Runs once before any test and requires the load to return the mod id missing_blocks.
	 */
	@BeforeAll
	static void start() throws Exception {
		assertEquals("missing_blocks", Launcher.load(MissingBlocksMod.class.getName()));
	}

	@Test
	void startFillsTheBlockItemAndTabRegisters() {
		StairBlock dirtStairs = assertInstanceOf(StairBlock.class, MissingBlocksModBlocks.DIRT_STAIRS.get());
		// The stairs' base state must belong to Blocks.f_50493_, the block documented as dirt.
		assertSame(Blocks.f_50493_, dirtStairs.getBaseState().m_60734_());
		assertInstanceOf(BlockItem.class, MissingBlocksModItems.DIRT_STAIRS.get());
		assertInstanceOf(CreativeModeTab.class, MissingBlocksModTabs.MISSING_BLOCKS.get());
	}

	@Test
	void everyBlockIsBoundUnderItsLowerCaseFieldNameAsTheClassItsNameGives() throws Exception {
		List<Field> fields = registryFields(MissingBlocksModBlocks.class);
		assertEquals(709, fields.size());
		for (Field field : fields) {
			String name = field.getName();
			RegistryObject<?> block = (RegistryObject<?>) field.get(null);
			// For the field DIRT_STAIRS this expects missing_blocks:dirt_stairs; Locale.ROOT keeps
			// the lower-casing free of locale rules.
			assertEquals("missing_blocks:" + name.toLowerCase(Locale.ROOT), block.getId().toString());
			assertSame(classFor(name), block.get().getClass(), name);
			// Only grates are built not to hide their neighbours, so a field ending in _GRATE must
			// give false and every other field must give true.
			assertEquals(!name.endsWith("_GRATE"), ((Block) block.get()).canOcclude(), name);
		}
	}

	@Test
	void everyItemIsTheBlockItemOfItsOwnBlock() throws Exception {
		List<Field> fields = registryFields(MissingBlocksModItems.class);
		assertEquals(709, fields.size());
		for (Field field : fields) {
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			RegistryObject<?> block = (RegistryObject<?>) MissingBlocksModBlocks.class.getField(field.getName()).get(null);
			assertEquals(block.getId(), item.getId());
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item.get());
			assertSame(block.get(), blockItem.getBlock());
			// The block's own item lookup must lead back to this same item object.
			assertSame(blockItem, blockItem.getBlock().m_5456_());
		}
	}

	@Test
	void tabHasItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = MissingBlocksModTabs.MISSING_BLOCKS.get();
		assertEquals("item_group.missing_blocks.missing_blocks", tab.getDisplayName().getKey());
		assertSame(MissingBlocksModItems.SMOOTH_STONE_STAIRS.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> entries = tab.getDisplayItems();
		// The tab must list 701 items, against 709 registered ones, and no item may appear twice.
		assertEquals(701, entries.size());
		assertEquals(701, new HashSet<>(entries).size());
		assertSame(MissingBlocksModItems.POLISHED_ANDESITE_WALL.get(), entries.get(0));
		assertSame(MissingBlocksModItems.REDSTONE_WALL.get(), entries.get(700));
	}

	private static List<Field> registryFields(Class<?> holder) {
		// getFields sees only public fields, and the exact type test drops any field declared as a
		// subtype of RegistryObject.
		return List.of(holder.getFields()).stream().filter(field -> field.getType() == RegistryObject.class).toList();
	}

	private static Class<?> classFor(String name) {
		if (name.endsWith("_STAIRS"))
			return StairBlock.class;
		if (name.endsWith("_SLAB"))
			return SlabBlock.class;
		if (name.endsWith("_WALL"))
			return WallBlock.class;
		if (name.endsWith("_FENCE"))
			return FenceBlock.class;
		if (name.endsWith("_PILLAR"))
			return RotatedPillarBlock.class;
		// Any suffix not listed, grates included, falls back to plain Block; only IRON_GATE maps
		// to FenceGateBlock.
		return name.equals("IRON_GATE") ? FenceGateBlock.class : Block.class;
	}
}
