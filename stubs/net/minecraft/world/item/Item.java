// Stand-in for Minecraft's Item: an item kind with its properties and the hooks the mod's items override.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxDamage > 0 ? 1 : properties.maxStackSize;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Always false here; Minecraft gives true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public int m_8105_(ItemStack itemstack) {
		return isEdible() ? 32 : 0;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, itemstack) : itemstack;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * The path is used as it stands, and an item with no registry key throws NullPointerException
	 * here; Minecraft turns slashes into dots and gives unregistered items a fixed fallback id.
	 */
	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
