// Stand-in for Minecraft's AbstractBlock (not served here).
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean nonOpaque;
		/**
		 * This stays null until set here, while Minecraft defaults it to a check on material and
		 * full cube.
		 */
		public class_4973 solidBlock;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_22488() {
			this.nonOpaque = true;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
