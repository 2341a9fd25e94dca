// Stand-in for Minecraft's ItemStack: a count of one item kind.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only an item and a count, with no tag data, so copies and comparisons never look at tags
 * as Minecraft's stacks do.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		m_41764_(count - amount);
	}

	public void grow(int amount) {
		m_41764_(count + amount);
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Items.AIR || count <= 0;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public boolean hasFoil() {
		return m_41720_().m_5812_(this);
	}

	public Component getHoverName() {
		return Component.m_237115_(m_41720_().getDescriptionId());
	}

	/**
	 * Only the hover name and the item's own lines; Minecraft also adds lines such as enchantments
	 * and attribute modifiers.
	 */
	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
