// Stand-in for Minecraft's WoodType, here only oak.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	/** Oak. */
	public static final WoodType f_61830_ = new WoodType();

	private WoodType() {
	}
}
