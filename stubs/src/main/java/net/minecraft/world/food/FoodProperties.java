// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties (hunger is not modelled here).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		// nutrition
		public Builder m_38760_(int nutrition) {
			// Ignores the value; the game's builder stores it for the built properties.
			return this;
		}

		// saturationMod
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		// alwaysEat
		public Builder m_38765_() {
			return this;
		}

		// build
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
