// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		// The stand-in's levels hold no blocks to break, so strength only keeps the builder chain.
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
