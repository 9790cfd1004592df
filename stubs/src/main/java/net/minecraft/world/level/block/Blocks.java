// Stand-in for Minecraft's Blocks: only the vanilla blocks whose properties the mod copies, each under its SRG name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is built from default properties, so all of them occlude and none differ, while
 * Minecraft's vanilla blocks each have their own strength, sound and other settings.
 */
public class Blocks {
	/** white_wool */
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** orange_wool */
	public static final Block f_50042_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** lapis_block */
	public static final Block f_50060_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cut_sandstone */
	public static final Block f_50064_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** stone */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** gold_block */
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** iron_block */
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** bricks */
	public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** obsidian */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** diamond_block */
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** magenta_wool */
	public static final Block f_50096_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** light_blue_wool */
	public static final Block f_50097_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** yellow_wool */
	public static final Block f_50098_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** lime_wool */
	public static final Block f_50099_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** pink_wool */
	public static final Block f_50100_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** gray_wool */
	public static final Block f_50101_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** light_gray_wool */
	public static final Block f_50102_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cyan_wool */
	public static final Block f_50103_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** purple_wool */
	public static final Block f_50104_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** blue_wool */
	public static final Block f_50105_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** brown_wool */
	public static final Block f_50106_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** green_wool */
	public static final Block f_50107_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** red_wool */
	public static final Block f_50108_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** black_wool */
	public static final Block f_50109_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** granite */
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** snow_block */
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** netherrack */
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** polished_granite */
	public static final Block f_50175_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** mycelium */
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cracked_stone_bricks */
	public static final Block f_50224_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** diorite */
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** end_stone */
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** emerald_block */
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** polished_diorite */
	public static final Block f_50281_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** white_terracotta */
	public static final Block f_50287_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** orange_terracotta */
	public static final Block f_50288_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** magenta_terracotta */
	public static final Block f_50289_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** light_blue_terracotta */
	public static final Block f_50290_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** yellow_terracotta */
	public static final Block f_50291_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** lime_terracotta */
	public static final Block f_50292_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** pink_terracotta */
	public static final Block f_50293_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** gray_terracotta */
	public static final Block f_50294_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** light_gray_terracotta */
	public static final Block f_50295_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cyan_terracotta */
	public static final Block f_50296_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** purple_terracotta */
	public static final Block f_50297_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** blue_terracotta */
	public static final Block f_50298_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** brown_terracotta */
	public static final Block f_50299_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** green_terracotta */
	public static final Block f_50300_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** red_terracotta */
	public static final Block f_50301_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** black_terracotta */
	public static final Block f_50302_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** redstone_block */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** quartz_block */
	public static final Block f_50333_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** andesite */
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** terracotta */
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** prismarine */
	public static final Block f_50377_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** prismarine_bricks */
	public static final Block f_50378_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** dark_prismarine */
	public static final Block f_50379_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** polished_andesite */
	public static final Block f_50387_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cut_red_sandstone */
	public static final Block f_50396_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** end_stone_bricks */
	public static final Block f_50443_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** red_nether_bricks */
	public static final Block f_50452_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** bone_block */
	public static final Block f_50453_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** smooth_stone */
	public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** smooth_sandstone */
	public static final Block f_50471_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** smooth_quartz */
	public static final Block f_50472_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** smooth_red_sandstone */
	public static final Block f_50473_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** purpur_block */
	public static final Block f_50492_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** dirt */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** yellow_concrete */
	public static final Block f_50494_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** lime_concrete */
	public static final Block f_50495_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** pink_concrete */
	public static final Block f_50496_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** gray_concrete */
	public static final Block f_50497_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** light_gray_concrete */
	public static final Block f_50498_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cyan_concrete */
	public static final Block f_50499_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** purple_concrete */
	public static final Block f_50500_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** blue_concrete */
	public static final Block f_50501_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** brown_concrete */
	public static final Block f_50502_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** green_concrete */
	public static final Block f_50503_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** red_concrete */
	public static final Block f_50504_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** black_concrete */
	public static final Block f_50505_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** white_concrete */
	public static final Block f_50542_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** orange_concrete */
	public static final Block f_50543_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** magenta_concrete */
	public static final Block f_50544_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** light_blue_concrete */
	public static final Block f_50545_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** coarse_dirt */
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** podzol */
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cobblestone */
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** gilded_blackstone */
	public static final Block f_50706_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cracked_nether_bricks */
	public static final Block f_50713_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** quartz_bricks */
	public static final Block f_50714_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** honeycomb_block */
	public static final Block f_50720_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** netherite_block */
	public static final Block f_50721_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** crying_obsidian */
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** polished_blackstone_bricks */
	public static final Block f_50735_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cracked_polished_blackstone_bricks */
	public static final Block f_50736_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** amethyst_block */
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** tuff */
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** calcite */
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** dripstone_block */
	public static final Block f_152537_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** moss_block */
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** rooted_dirt */
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** deepslate */
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cobbled_deepslate */
	public static final Block f_152551_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** deepslate_tiles */
	public static final Block f_152559_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** deepslate_bricks */
	public static final Block f_152589_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cracked_deepslate_bricks */
	public static final Block f_152594_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** cracked_deepslate_tiles */
	public static final Block f_152595_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** smooth_basalt */
	public static final Block f_152597_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** packed_mud */
	public static final Block f_220843_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** mud_bricks */
	public static final Block f_220844_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** mud */
	public static final Block f_220864_ = new Block(BlockBehaviour.Properties.m_284310_());
}
