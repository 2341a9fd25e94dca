// Stand-in for Minecraft's FoodProperties: what eating an item gives and whether it can be eaten when full.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat;

	private FoodProperties(int nutrition, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, canAlwaysEat);
		}
	}
}
