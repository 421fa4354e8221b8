// Stand-in for the host's net.neoforged.neoforge.fluids.FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Stored but never read here; NeoForge's FluidType constructor copies these flags.
	 */
	public static final class Properties {
		private boolean canExtinguish;
		private boolean canHydrate;
		private boolean supportsBoating;

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}
	}
}
