/*
 * Checks that the mod's content is registered and that its items and effect behave as expected.
 * Registry lookups by id are compared with the mod's own holders, and item properties are read
 * directly. For eating, tooltips and the effect, the tests drive the server player through ticks
 * and read effects and attribute values back.
 */
package net.mcreator.dandysminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.dandysminecraft.init.DandysMinecraftModItems;
import net.mcreator.dandysminecraft.init.DandysMinecraftModMobEffects;
import net.mcreator.dandysminecraft.init.DandysMinecraftModParticleTypes;
import net.mcreator.dandysminecraft.init.DandysMinecraftModTabs;
import net.mcreator.dandysminecraft.procedures.GumballsEatCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest extends GameTest {
	@Test
	void modRegistersItemsEffectParticlesAndTab() {
		// The gumballs holder must be the very object the registry returns for its id; the other
		// three items are only checked to exist as items.
		assertEquals(DandysMinecraftModItems.GUMBALLS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("dandys_minecraft:gumballs")));
		for (String item : List.of("ichor_capsule", "dandys_minecraft_logo", "glow_stick"))
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dandys_minecraft", item)) instanceof Item);
		assertEquals(DandysMinecraftModMobEffects.FRIEND_POWER.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("dandys_minecraft:friend_power")));
		assertEquals(DandysMinecraftModParticleTypes.SCRAPS_TAIL.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dandys_minecraft:scraps_tail")));
		assertEquals(DandysMinecraftModParticleTypes.GOOB_CABLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("dandys_minecraft:goob_cable")));
		CreativeModeTab tab = DandysMinecraftModTabs.DANDYS_MINECRAFT_TAB.get();
		// The tab's name is fixed and its items are listed in a fixed order: capsule, gumballs,
		// then glow stick, with the logo used only as the icon.
		assertEquals("Dandy's Minecraft", tab.getDisplayName().getString());
		assertEquals(DandysMinecraftModItems.DANDYS_MINECRAFT_LOGO.get(), tab.getIconItem().m_41720_());
		assertEquals(List.of(DandysMinecraftModItems.ICHOR_CAPSULE.get(), DandysMinecraftModItems.GUMBALLS.get(), DandysMinecraftModItems.GLOW_STICK.get()),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eatingGumballsTakesOneAndGivesOneOfFiveEffects() {
		// The later reads on m_21205_ assume the five gumballs land where the main-hand use finds
		// them.
		player.m_150109_().add(new ItemStack(DandysMinecraftModItems.GUMBALLS.get(), 5));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		// Eating finishes on the third tick: after two ticks the stack still reads 5, and one tick
		// later the use has ended and it reads 4.
		tick(2);
		assertEquals(5, player.m_21205_().m_41613_());
		tick(1);
		assertFalse(player.isUsingItem());
		assertEquals(4, player.m_21205_().m_41613_());
		// Exactly one effect is applied, taken from the five in the set, and it lasts 100 ticks.
		assertEquals(1, player.getActiveEffects().size());
		MobEffectInstance effect = player.getActiveEffects().iterator().next();
		assertTrue(Set.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19611_, MobEffects.f_19598_).contains(effect.getEffect()));
		assertEquals(100, effect.getDuration());
		// The description is the tooltip entry at index 1, after the item's name.
		List<Component> tooltip = player.m_21205_().getTooltipLines(player, TooltipFlag.NORMAL);
		assertEquals("Eat it for one of five random buffs.", tooltip.get(1).getString());
	}

	@Test
	void gumballsGiveNoEffectOnTheClientOrWithoutAnEntity() {
		Item gumballs = DandysMinecraftModItems.GUMBALLS.get();
		// Eating through the client player and the client level still takes one of the two
		// gumballs but adds no effect; the procedure must also return on a null entity without
		// throwing.
		ItemStack left = gumballs.m_5922_(new ItemStack(gumballs, 2), minecraft.level, minecraft.f_91074_);
		assertEquals(1, left.m_41613_());
		assertTrue(minecraft.f_91074_.getActiveEffects().isEmpty());
		GumballsEatCodeProcedure.execute(null);
	}

	@Test
	void glowStickHasDurabilityGlintAndGlowstoneRepair() {
		Item glowStick = DandysMinecraftModItems.GLOW_STICK.get();
		ItemStack stack = new ItemStack(glowStick);
		// A fresh stack is used so that the foil, repair and tooltip checks see an undamaged glow
		// stick with 160 durability that does not stack.
		assertEquals(160, glowStick.getMaxDamage());
		assertEquals(1, glowStick.getMaxStackSize());
		assertTrue(stack.hasFoil());
		// One block item is accepted as repair material and another item is refused.
		assertTrue(glowStick.m_6832_(stack, new ItemStack(Blocks.f_50141_)));
		assertFalse(glowStick.m_6832_(stack, new ItemStack(Items.f_42415_)));
		assertEquals("A bright stick that lights the way. Repair it with glowstone.", stack.getTooltipLines(player, TooltipFlag.NORMAL).get(1).getString());
	}

	@Test
	void logoAndIchorCapsuleAreRealItems() {
		Item logo = DandysMinecraftModItems.DANDYS_MINECRAFT_LOGO.get();
		assertEquals(1, logo.getMaxStackSize());
		assertTrue(logo.isFireResistant());
		assertEquals(Rarity.EPIC, logo.getRarity());
		Item capsule = DandysMinecraftModItems.ICHOR_CAPSULE.get();
		assertEquals(64, capsule.getMaxStackSize());
		assertEquals("Ichor Capsule", new ItemStack(capsule).getHoverName().getString());
	}

	@Test
	void friendPowerModifiersLastAsLongAsTheEffect() {
		MobEffect friendPower = DandysMinecraftModMobEffects.FRIEND_POWER.get();
		assertEquals(MobEffectCategory.BENEFICIAL, friendPower.getCategory());
		// A 20-tick instance at amplifier 0 raises max health from 20 to 24, sets f_22281_ to 3
		// and adds 0.4 step height; all three return to base once the 20 ticks run out.
		player.m_7292_(new MobEffectInstance(friendPower, 20, 0));
		assertEquals(24, player.getMaxHealth());
		assertEquals(3, player.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(0.4, player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_(), 1e-9);
		// Health is filled to the raised cap first, so the test shows it being cut back to 20 when
		// the bonus ends.
		player.setHealth(24);
		tick(20);
		assertFalse(player.m_21023_(friendPower));
		assertEquals(20, player.getMaxHealth());
		assertEquals(20, player.getHealth());
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(0, player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22135_());
	}
}
