// Stand-in for Minecraft's BlockBehaviour and its Properties, here only whether a block hides its neighbours.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean canOcclude;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public boolean canOcclude() {
		return canOcclude;
	}

	public static class Properties {
		private boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.canOcclude = block.canOcclude;
			return copy;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
