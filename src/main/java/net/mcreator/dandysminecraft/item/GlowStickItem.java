/*
 * Defines an item with one property set to 160, client-side behaviour that returns true for every
 * stack, a repair check tied to a single block, and one extra translated tooltip line.
 */
package net.mcreator.dandysminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowStickItem extends Item {
	public GlowStickItem() {
		super(new Item.Properties().m_41503_(160));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The Ingredient holds one ItemStack of Blocks.f_50141_, and test returns false for any
		// repairitem that does not match that block's item.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50141_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super runs first, so the description line is added after whatever lines the base class
		// put in list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dandys_minecraft.glow_stick.description_0"));
	}
}
