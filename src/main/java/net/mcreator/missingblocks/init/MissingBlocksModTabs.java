/*
 * Registers one creative-mode inventory tab under the "missing_blocks" namespace and fills it with
 * 701 entries read from MissingBlocksModBlocks. A DeferredRegister holds the tab's supplier, and
 * the tab is only built after that register has been put on the mod event bus and the registry
 * event for creative tabs fires. The supplier sets a title from a translation key, an icon taken
 * from the smooth stone stairs entry, a contents lambda and a search box. Every block lookup sits
 * inside a lambda, so loading this class reads no block. Blocks are read only when the game asks
 * for the icon or the tab contents.
 */
package net.mcreator.missingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and set when the class initialises, and the class is used only through its
 * two public fields. Initialising it runs DeferredRegister.create and register, but register only
 * stores the supplier. The builder chain inside that supplier runs later, when the register
 * creates its entries. Static initialisation therefore cannot fail because a block is missing. The
 * one ordering need is that REGISTRY reaches the mod event bus before the creative-tab registry
 * event.
 */
public class MissingBlocksModTabs {
	/**
	 * The generic type ties this register to creative-mode tabs, and the second argument is the
	 * namespace for every entry it creates. Combined with the name given to register below, it
	 * forms the id missing_blocks:missing_blocks. The register does nothing by itself. Until it is
	 * registered on the mod event bus, its suppliers are never called, MISSING_BLOCKS stays empty
	 * and the tab does not appear in the game.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "missing_blocks");
	/**
	 * register stores the supplier and returns a handle whose get() yields the built tab only
	 * after the registry event; calling get() earlier throws instead of returning null. The chain
	 * builds the title from the key item_group.missing_blocks.missing_blocks, and a language file
	 * must define that key or the raw key is shown as the tab name. The icon lambda makes a new
	 * one-item stack of SMOOTH_STONE_STAIRS on each call. The last call in the chain turns the
	 * configured builder into the CreativeModeTab that the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> MISSING_BLOCKS = REGISTRY.register("missing_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.missing_blocks.missing_blocks")).m_257737_(() -> new ItemStack(MissingBlocksModBlocks.SMOOTH_STONE_STAIRS.get())).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda runs when the game assembles this tab's item
				// list, not at registration, so each get() below reads a block that registration
				// has already created. Each line resolves one RegistryObject, calls m_5456_ on the
				// block and passes the result to tabData. The tab shows entries in the order of
				// these calls: 701 calls, with this one first. The opening 13 entries are shapes
				// only, walls and a few stairs, for polished andesite, granite and diorite,
				// quartz, smooth quartz, smooth stone and the sandstone kinds.
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
				// Each get() throws if its RegistryObject was never filled. Such an exception ends
				// the lambda at that line, so none of the entries after it are passed to tabData.
				// When a block is added to MissingBlocksModBlocks but its registration fails, the
				// symptom is a tab cut short at that block's position, not a tab that only lacks
				// that one block.
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_QUARTZ_WALL.get().m_5456_());
				// SMOOTH_STONE_STAIRS is the same RegistryObject the icon lambda reads. The block
				// drawn on the tab button is therefore also the sixth entry inside the tab (this
				// line minus the first entry line, plus one). Renaming or removing this constant
				// means changing both uses together or the class stops compiling. If the block
				// failed to register, the icon and this list would both hit the exception from
				// get().
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
				// The sandstone kinds follow a fixed pattern. Smooth sandstone gets only a wall,
				// cut sandstone gets stairs then a wall, and the smooth red and cut red variants
				// repeat the same pattern. None of these kinds has a slab here. If one is added,
				// putting it straight after its stairs keeps the stairs, slab, wall order that the
				// groups below use.
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CUT_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CUT_RED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
				// From here eleven bases each get exactly three lines, in stairs, slab, wall
				// order: dirt, coarse dirt, rooted dirt, podzol, mycelium, mud, moss, honeycomb,
				// bone, crying obsidian and obsidian, 11 × 3 = 33 entries. None of these bases has
				// a full-block line of its own, so every entry is a shape. DIRT_STAIRS is entry 14
				// of the 701, since 13 entries come before it.
				tabData.m_246326_(MissingBlocksModBlocks.DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIRT_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.COARSE_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.COARSE_DIRT_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ROOTED_DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ROOTED_DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ROOTED_DIRT_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PODZOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PODZOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PODZOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MYCELIUM_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MYCELIUM_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MYCELIUM_WALL.get().m_5456_());
				// These three mud shapes sit with the soil bases, apart from the packed mud and
				// mud brick group further down. The two groups use different constant prefixes and
				// are not adjacent. Moving a mud entry between them changes where it shows in the
				// tab but nothing else, because no line depends on another line's position.
				tabData.m_246326_(MissingBlocksModBlocks.MUD_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MUD_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MUD_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.HONEYCOMB_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.HONEYCOMB_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.HONEYCOMB_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BONE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRYING_OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRYING_OBSIDIAN_WALL.get().m_5456_());
				// Obsidian ends the run of plain triples that began with dirt. Each triple is
				// independent, so moving one shifts only those three entries and the positions of
				// everything after them. The next group is the first where full blocks and shapes
				// are mixed.
				tabData.m_246326_(MissingBlocksModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.OBSIDIAN_WALL.get().m_5456_());
				// The nether brick entries mix shapes and full blocks, 9 in all. The cracked
				// nether bricks get stairs, slab and wall. Chiseled and cracked red nether bricks
				// follow as full blocks, then the cracked red nether bricks' three shapes and a
				// red nether brick fence. CRACKED_RED_NETHER_BRICKS comes directly before its own
				// shapes, a layout repeated by the derived blocks in the families below.
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_RED_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_RED_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_RED_NETHER_BRICKS_WALL.get().m_5456_());
				// A fence, not a wall, closes the nether brick entries. It goes through get() and
				// m_5456_ like its neighbours, so a different block shape needs no special
				// handling in this lambda; only its place in the call order matters.
				tabData.m_246326_(MissingBlocksModBlocks.RED_NETHER_BRICKS_FENCE.get().m_5456_());
				// Netherrack is the first large family, with 38 entries: the base's three shapes,
				// then smooth, polished, bricks, cracked bricks, mossy bricks, tiles, cracked
				// tiles and mossy tiles. Each derived full block is listed just before its stairs,
				// slab and wall. For example, smooth netherrack and its three shapes are entries
				// 59 to 62 (the first of those lines minus the first entry line, plus one, gives
				// 59). The polished set is the exception, covered next.
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_NETHERRACK.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_NETHERRACK_WALL.get().m_5456_());
				// NETHERRACK_PILLAR and CHISELED_NETHERRACK separate polished netherrack from its
				// stairs, slab and wall, so that set spans six entries instead of four. Tuff
				// repeats polished block, pillar, chiseled block, then the polished shapes.
				// Amethyst and dark prismarine also add a chiseled bricks entry before those
				// shapes. A new pillar or chiseled block fits in this slot to keep the families
				// consistent.
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_PILLAR.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_NETHERRACK_WALL.get().m_5456_());
				// CHISELED_NETHERRACK_BRICKS sits between NETHERRACK_BRICKS and the brick shapes,
				// so the bricks set spans five entries. Tuff bricks use the same order. Amethyst,
				// dark prismarine, calcite, purpur and end stone place their chiseled bricks entry
				// next to the polished block instead, so where a chiseled bricks line goes differs
				// between families.
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_BRICKS_WALL.get().m_5456_());
				// Cracked bricks, mossy bricks, tiles, cracked tiles and mossy tiles close
				// netherrack as five sets of four entries each: full block, stairs, slab, wall.
				// This 20-entry tail recurs for dripstone, tuff, amethyst, prismarine, dark
				// prismarine, calcite, granite, diorite, andesite, purpur and end stone. Counting
				// in fours is therefore a quick check that no line in such a tail was lost or
				// misplaced.
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHERRACK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHERRACK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHERRACK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_NETHERRACK_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_NETHERRACK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_NETHERRACK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_NETHERRACK_BRICKS_WALL.get().m_5456_());
				// NETHERRACK_TILES starts the tile half of the tail at entry 82 (this line minus
				// the first entry line, plus one). The tile sets have no chiseled line, so each is
				// exactly its full block followed by stairs, slab and wall.
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERRACK_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHERRACK_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHERRACK_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHERRACK_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_NETHERRACK_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_NETHERRACK_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_NETHERRACK_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_NETHERRACK_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_NETHERRACK_TILES_WALL.get().m_5456_());
				// The packed mud group has 16 entries. It opens with three packed mud shapes that
				// have no full-block line, then a four-entry polished set whose constants all
				// share the POLISHED_PUCKED_MUD prefix. That prefix is the string to search for
				// when changing the set. After it come a lone chiseled mud bricks block and the
				// cracked and mossy mud brick sets.
				tabData.m_246326_(MissingBlocksModBlocks.PACKED_MUD_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PACKED_MUD_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PACKED_MUD_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PUCKED_MUD.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PUCKED_MUD_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PUCKED_MUD_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PUCKED_MUD_WALL.get().m_5456_());
				// CHISELED_MUD_BRICKS stands alone before the cracked and mossy mud brick sets,
				// which have four entries each. No plain mud bricks constant appears in this
				// group, so the group totals 3 + 4 + 1 + 4 + 4 = 16 entries.
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_MUD_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_MUD_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_MUD_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_MUD_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_MUD_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_MUD_BRICKS_WALL.get().m_5456_());
				// Quartz bricks open with stairs, slab and wall and no full-block line, followed
				// by the cracked and mossy quartz brick sets of four, 11 entries. The group below
				// for plain bricks has no shapes for the base at all: just the cracked and mossy
				// sets, 8 entries.
				tabData.m_246326_(MissingBlocksModBlocks.QUARTZ_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.QUARTZ_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.QUARTZ_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_QUARTZ_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_QUARTZ_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_QUARTZ_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_QUARTZ_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_QUARTZ_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_QUARTZ_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_QUARTZ_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_BRICKS_WALL.get().m_5456_());
				// Snow and smooth basalt each get one plain triple, six entries in all. They sit
				// between the brick groups and dripstone, and, like the earlier triples, they can
				// move as two blocks of three without affecting any other line.
				tabData.m_246326_(MissingBlocksModBlocks.SNOW_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SNOW_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SNOW_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
				// Dripstone follows the netherrack layout without a smooth set or a pillar: base
				// shapes, polished block, chiseled dripstone, polished shapes, the bricks set,
				// then the 20-entry tail, 3 + 2 + 3 + 4 + 20 = 32 entries. It has no chiseled
				// bricks line, so DRIPSTONE_BRICKS is followed straight by its shapes.
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DRIPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DRIPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DRIPSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DRIPSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DRIPSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DRIPSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DRIPSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DRIPSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DRIPSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DRIPSTONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DRIPSTONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DRIPSTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DRIPSTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DRIPSTONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DRIPSTONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DRIPSTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DRIPSTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DRIPSTONE_TILES_WALL.get().m_5456_());
				// Tuff matches netherrack without the smooth set: 3 base shapes, then polished,
				// pillar and chiseled, then 3 polished shapes, then bricks and chiseled bricks,
				// then 3 brick shapes and the 20-entry tail. That gives 3 + 3 + 3 + 2 + 3 + 20 =
				// 34 entries. Keeping the same sequence for new tuff blocks keeps the families
				// lined up in the tab.
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_TUFF.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_PILLAR.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_TUFF.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_TUFF_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_TUFF_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_TUFF_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_TUFF_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_TUFF_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_TUFF_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_TUFF_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TUFF_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_TUFF_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_TUFF_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_TUFF_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_TUFF_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_TUFF_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_TUFF_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_TUFF_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_TUFF_TILES_WALL.get().m_5456_());
				// Amethyst adds a smooth set like netherrack does, and puts both CHISELED_AMETHYST
				// and CHISELED_AMETHYST_BRICKS between the pillar and the polished shapes. The
				// count is 3 base shapes + 4 smooth + 4 polished, pillar and chiseled lines + 3
				// polished shapes + 4 bricks + 20 tail = 38 entries, the same total as netherrack
				// but in a different order.
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_AMETHYST.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_AMETHYST.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_PILLAR.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_AMETHYST.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_AMETHYST_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_AMETHYST_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_BRICKS_WALL.get().m_5456_());
				// The eight cracked and mossy amethyst brick constants are spelled
				// CRACKED_AMETHYST_BRCICKS and MOSSY_AMETHYST_BRCICKS. A text search for
				// AMETHYST_BRICKS therefore matches only the four plain brick entries above. Any
				// new reference to these sets must use the names exactly as written here to
				// compile.
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_AMETHYST_BRCICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_AMETHYST_BRCICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_AMETHYST_BRCICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_AMETHYST_BRCICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_AMETHYST_BRCICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_AMETHYST_BRCICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_AMETHYST_BRCICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_AMETHYST_BRCICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.AMETHYST_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_AMETHYST_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_AMETHYST_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_AMETHYST_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_AMETHYST_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_AMETHYST_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_AMETHYST_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_AMETHYST_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_AMETHYST_TILES_WALL.get().m_5456_());
				// Prismarine starts with a polished block and its three shapes, then
				// CHISELED_PRISMARINE_BRICKS and PRISMARINE_BRICKS_WALL as single lines, then the
				// 20-entry tail: 4 + 2 + 20 = 26 entries. The family has no base-shape triple, so
				// it is the first family here whose opening line is a full block.
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PRISMARINE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PRISMARINE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PRISMARINE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PRISMARINE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PRISMARINE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PRISMARINE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PRISMARINE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PRISMARINE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PRISMARINE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PRISMARINE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PRISMARINE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PRISMARINE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PRISMARINE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PRISMARINE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PRISMARINE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PRISMARINE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PRISMARINE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PRISMARINE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PRISMARINE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PRISMARINE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PRISMARINE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PRISMARINE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PRISMARINE_TILES_WALL.get().m_5456_());
				// Dark prismarine has 44 entries, more than any family above the coloured blocks.
				// It has a lone wall, a smooth set, then polished, pillar, chiseled and chiseled
				// bricks. After the polished shapes come cracked and mossy sets built on the plain
				// block, then the bricks set and the 20-entry tail: 1 + 4 + 4 + 3 + 4 + 4 + 4 + 20
				// = 44.
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_DARK_PRISMARINE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_DARK_PRISMARINE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_DARK_PRISMARINE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.SMOOTH_DARK_PRISMARINE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DARK_PRISMARINE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_PILLAR.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_DARK_PRISMARINE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DARK_PRISMARINE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DARK_PRISMARINE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_DARK_PRISMARINE_WALL.get().m_5456_());
				// CRACKED_DARK_PRISMARINE and MOSSY_DARK_PRISMARINE are four-entry sets built on
				// the plain block, not on bricks. So dark prismarine has cracked and mossy sets at
				// two levels, and the names differ only by the BRICKS and TILES parts. Editing the
				// wrong set is easy if the full constant is not checked.
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DARK_PRISMARINE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DARK_PRISMARINE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DARK_PRISMARINE_TILES_WALL.get().m_5456_());
				// Stone has 21 entries. First come a wall, polished and chiseled stone, and the
				// three polished shapes. Cracked stone bricks get three shapes with no full-block
				// line. Stone tiles, cracked stone tiles and mossy stone tiles follow as
				// four-entry sets: 1 + 2 + 3 + 3 + 12 = 21.
				tabData.m_246326_(MissingBlocksModBlocks.STONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_STONE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_STONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.STONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.STONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_STONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_STONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_STONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_STONE_TILES_WALL.get().m_5456_());
				// POLISHED_COBBLESTONE and its three shapes form a four-entry set, the only
				// cobblestone entries here.
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_COBBLESTONE_WALL.get().m_5456_());
				// Deepslate has 21 entries. Mossy cobbled deepslate comes first as a four-entry
				// set, then a plain deepslate triple. Cracked deepslate bricks and cracked
				// deepslate tiles each get a shape-only triple, followed by the mossy brick and
				// mossy tile sets of four: 4 + 3 + 3 + 4 + 3 + 4 = 21.
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_COBBLED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DEEPSLATE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DEEPSLATE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DEEPSLATE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DEEPSLATE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DEEPSLATE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DEEPSLATE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DEEPSLATE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DEEPSLATE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DEEPSLATE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DEEPSLATE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DEEPSLATE_TILES_WALL.get().m_5456_());
				// The blackstone entries total 10. The mossy polished brick full block is
				// MOSSY_BLACKSTONE_POLISHED_BRICKS, but its stairs, slab and wall use the prefix
				// MOSSYBLACKSTONEPOLISHEDBRICKS without underscores. A search on either prefix
				// misses the other part of the set. Gilded blackstone ends the group with a plain
				// triple.
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_BLACKSTONE_POLISHED_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSYBLACKSTONEPOLISHEDBRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSYBLACKSTONEPOLISHEDBRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSYBLACKSTONEPOLISHEDBRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GILDED_BLACKSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GILDED_BLACKSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GILDED_BLACKSTONE_WALL.get().m_5456_());
				// Calcite places its two chiseled entries between the polished block and its
				// shapes, as amethyst does, but here CHISELED_CALCITE_BRICKS comes before
				// CHISELED_CALCITE. The count is 3 base shapes + 3 polished and chiseled lines + 3
				// polished shapes + 4 bricks + 20 tail = 33 entries.
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_CALCITE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_CALCITE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_CALCITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_CALCITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_CALCITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_CALCITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_CALCITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_CALCITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CALCITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_CALCITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_CALCITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_CALCITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_CALCITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_CALCITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_CALCITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_CALCITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_CALCITE_TILES_WALL.get().m_5456_());
				// Granite has no base shapes or polished set here. It opens with GRANITE_PILLAR,
				// GRANITE_BRICKS and CHISELED_GRANITE, then the three brick shapes and the
				// 20-entry tail: 3 + 3 + 20 = 26 entries.
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_PILLAR.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_GRANITE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_GRANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_GRANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRANITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_GRANITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_GRANITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_GRANITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_GRANITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_GRANITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_GRANITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_GRANITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_GRANITE_TILES_WALL.get().m_5456_());
				// Diorite uses granite's layout without the pillar: bricks, chiseled block, three
				// brick shapes, then the 20-entry tail, 25 entries. Andesite below repeats this
				// exactly, so the two runs can be compared line for line when either one changes.
				tabData.m_246326_(MissingBlocksModBlocks.DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_DIORITE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIORITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIORITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIORITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIORITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DIORITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DIORITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DIORITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_DIORITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DIORITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DIORITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DIORITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_DIORITE_TILES_WALL.get().m_5456_());
				// ANDESITE_BRICKS is entry 449 (this line minus the first entry line, plus one).
				// The andesite run ends at entry 473, and it matches diorite's 25 entries in both
				// order and count.
				tabData.m_246326_(MissingBlocksModBlocks.ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_ANDESITE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ANDESITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_ANDESITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_ANDESITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ANDESITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ANDESITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ANDESITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ANDESITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_ANDESITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_ANDESITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_ANDESITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_ANDESITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_ANDESITE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_ANDESITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_ANDESITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_ANDESITE_TILES_WALL.get().m_5456_());
				// Purpur has 31 entries. It opens with a lone wall, then polished, chiseled purpur
				// block and chiseled purpur bricks, then the polished shapes, the bricks set and
				// the 20-entry tail: 1 + 3 + 3 + 4 + 20 = 31. Its chiseled block constant ends in
				// _BLOCK, unlike the other chiseled constants in this list.
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PURPUR.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_PURPUR_BLOCK.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PURPUR_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PURPUR_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_PURPUR_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PURPUR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PURPUR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PURPUR_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PURPUR_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PURPUR_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PURPUR_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPUR_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PURPUR_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PURPUR_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PURPUR_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_PURPUR_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PURPUR_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PURPUR_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PURPUR_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_PURPUR_TILES_WALL.get().m_5456_());
				// End stone has base shapes, then polished, chiseled bricks and chiseled, then the
				// polished shapes. The 20-entry tail starts straight after, at
				// CRACKED_END_STONE_BRICKS, with no plain end stone bricks set in between: 3 + 3 +
				// 3 + 20 = 29 entries.
				tabData.m_246326_(MissingBlocksModBlocks.END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_END_STONE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CHISELED_END_STONE.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.POLISHED_END_STONE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_END_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_END_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_END_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_END_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_END_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_END_STONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.END_STONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.END_STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.END_STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.END_STONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_END_STONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_END_STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_END_STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CRACKED_END_STONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_END_STONE_TILES.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_END_STONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_END_STONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MOSSY_END_STONE_TILES_WALL.get().m_5456_());
				// Wool uses sixteen colours in one fixed order: white, light gray, gray, black,
				// brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
				// magenta, pink. Each colour gets stairs, slab and wall, 16 × 3 = 48 entries.
				// Concrete and the coloured terracotta repeat this colour order, so a new colour
				// or shape goes at the same position in all three runs.
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_WOOL_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_WOOL_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_WOOL_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_WOOL_WALL.get().m_5456_());
				// The concrete run is entries 582 to 629. The first is this line minus the first
				// entry line plus one, and 48 entries later gives 629. Each colour's triple has
				// the same offset from the run's start as in wool.
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_CONCRETE_WALL.get().m_5456_());
				// Terracotta adds one uncoloured triple before its sixteen colours, so its run is
				// 3 + 48 = 51 entries. Each colour therefore sits three positions later from the
				// run's start than it does in wool or concrete. For example, white terracotta
				// stairs is the fourth entry of the run.
				tabData.m_246326_(MissingBlocksModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.WHITE_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GRAY_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLACK_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BROWN_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.RED_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.ORANGE_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.YELLOW_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIME_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GREEN_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.CYAN_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.BLUE_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PURPLE_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.MAGENTA_TERRACOTTA_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_TERRACOTTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.PINK_TERRACOTTA_WALL.get().m_5456_());
				// The list ends with seven bases, iron, gold, diamond, netherite, emerald, lapis
				// and redstone, each a plain triple, 7 × 3 = 21 entries. They run from entry 681
				// to entry 701.
				tabData.m_246326_(MissingBlocksModBlocks.IRON_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.IRON_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.IRON_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GOLD_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GOLD_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.GOLD_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIAMOND_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIAMOND_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.DIAMOND_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERITE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERITE_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.NETHERITE_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.EMERALD_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.EMERALD_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.EMERALD_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LAPIS_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LAPIS_SLAB.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.LAPIS_WALL.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.REDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(MissingBlocksModBlocks.REDSTONE_SLAB.get().m_5456_());
				// This is the 701st and last call. After it the lambda returns, and the chain goes
				// on to withSearchBar, the Forge builder option that gives the tab a search box
				// over these entries, and then to the call that builds the tab. Because the call
				// order is the display order, a new block appended here shows at the end of the
				// tab unless it is inserted into its family's run.
				tabData.m_246326_(MissingBlocksModBlocks.REDSTONE_WALL.get().m_5456_());
			}).withSearchBar().m_257652_());
}
