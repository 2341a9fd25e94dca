// Stand-in for Minecraft's Player: a living entity with an inventory, a game profile, hunger and its tick events.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.mojang.authlib.GameProfile;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandler;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final GameProfile gameProfile;
	private int foodLevel = 20;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		setUUID(gameProfile.getId());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.f_22281_, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public abstract boolean isCreative();

	public void closeContainer() {
		f_36096_ = f_36095_;
	}

	/**
	 * Whatever the side, the handler is a fixed list of the main, armour and offhand stacks taken
	 * when it is first resolved, and it offers no way to put stacks into the inventory; Forge
	 * picks a main, equipment or joined handler by side and writes through to the inventory.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new IItemHandler() {
				private final List<ItemStack> slots = ImmutableList.<ItemStack>builder().addAll(inventory.f_35974_).addAll(inventory.f_35975_).addAll(inventory.f_35976_).build();

				@Override
				public int getSlots() {
					return slots.size();
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					return slots.get(slot);
				}
			}).cast();
		return super.getCapability(cap, side);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20 || isCreative();
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.f_35976_.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.selected, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/**
	 * Here the hunger check sits in startUsingItem; in Minecraft the edible item's use method
	 * calls canEat and only then starts using the item.
	 */
	@Override
	public void startUsingItem(InteractionHand hand) {
		FoodProperties food = getItemInHand(hand).m_41720_().getFoodProperties();
		if (food == null || canEat(food.canAlwaysEat()))
			super.startUsingItem(hand);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		// Only nutrition is added, capped at 20; Minecraft's food data also adds saturation.
		foodLevel = Math.min(20, foodLevel + stack.m_41720_().getFoodProperties().getNutrition());
		return super.eat(level, stack);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
