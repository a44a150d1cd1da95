// Stand-in for Minecraft's FoodComponent (not served here).
package net.minecraft;

/**
 * Keeps only hunger, saturation and meat, while Minecraft's also records snack, always-edible and
 * status effects.
 */
public class class_4174 {
	public final int hunger;
	public final float saturationModifier;
	public final boolean meat;

	private class_4174(int hunger, float saturationModifier, boolean meat) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
	}

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean meat;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			this.meat = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat);
		}
	}
}
