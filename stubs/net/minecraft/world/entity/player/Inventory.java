// Stand-in for Minecraft's Inventory: a player's 36 item slots, armour and offhand, with the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return f_35974_.get(selected);
	}

	/**
	 * Merges into partly filled main slots from slot 0 upward, then fills empty main slots;
	 * Minecraft looks at the selected slot and the offhand first when merging.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_41656_(slot, stack) && slot.m_41613_() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.m_41613_(), slot.getMaxStackSize() - slot.m_41613_());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.getMaxStackSize()));
				f_35974_.set(i, placed);
				stack.shrink(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		List<ItemStack> stacks = new ArrayList<>();
		ImmutableList.of(f_35974_, f_35975_, f_35976_).forEach(stacks::addAll);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			stacks.add(craftSlots.getItem(i));
		for (ItemStack stack : stacks) {
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += taken;
				if (maxCount != 0)
					stack.shrink(taken);
			}
		}
		return found;
	}

	/**
	 * Each stack is copied, so the two inventories end up sharing no stacks; Minecraft puts the
	 * other inventory's own stack objects into these slots.
	 */
	public void replaceWith(Inventory other) {
		List<List<ItemStack>> mine = ImmutableList.of(f_35974_, f_35975_, f_35976_);
		List<List<ItemStack>> theirs = ImmutableList.of(other.f_35974_, other.f_35975_, other.f_35976_);
		for (int list = 0; list < mine.size(); list++) {
			for (int i = 0; i < mine.get(list).size(); i++)
				mine.get(list).set(i, theirs.get(list).get(i).m_41777_());
		}
		selected = other.selected;
	}
}
