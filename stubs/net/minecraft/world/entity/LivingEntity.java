// Stand-in for Minecraft's LivingEntity: health, hurt and death, effects that count down, attributes, hands, item use, and the limb swing of its walk.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack offHandItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	public float limbSwing, limbSwingAmount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.getAttributes() == null)
			throw new IllegalStateException("No attributes registered for " + type.getDescriptionId());
		this.attributes = new AttributeMap(type.getAttributes());
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeMap getAttributes() {
		return m_21204_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return m_21051_(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float m_6134_() {
		return 1;
	}

	public float getMaxHealth() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !isDeadOrDying();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Takes the full amount off health with no armor, invulnerability ticks, events or death
		// handling, unlike Minecraft's hurt.
		if (m_9236_().m_5776_() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current != null && !current.update(instance))
			return false;
		if (current != null)
			removeEffect(current.getEffect());
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().addAttributeModifiers(attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.removeAttributeModifiers(attributes);
		setHealth(health);
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHandItem : offHandItem;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
		else
			offHandItem = stack;
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.m_41619_() && !isUsingItem()) {
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	public ItemStack eat(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.isCreative()))
			stack.shrink(1);
		return stack;
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		double startX = m_20185_(), startZ = m_20189_();
		baseTick();
		aiStep();
		// Sets the swing speed straight to four times the horizontal distance moved, capped at 1
		// (0.1 blocks gives 0.4); Minecraft eases toward that value each tick.
		limbSwingAmount = (float) Math.min(Math.hypot(m_20185_() - startX, m_20189_() - startZ) * 4, 1);
		limbSwing += limbSwingAmount;
		if (isUsingItem() && --useItemRemaining <= 0) {
			InteractionHand hand = usedHand;
			usedHand = null;
			ItemStack stack = getItemInHand(hand);
			setItemInHand(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
	}

	public void aiStep() {
		move();
		if (onGround()) {
			Vec3 motion = m_20184_();
			m_20256_(new Vec3(Math.abs(motion.x) < 0.005 ? 0 : motion.x * 0.546, motion.y, Math.abs(motion.z) < 0.005 ? 0 : motion.z * 0.546));
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// A dead entity is discarded on its next tick; Minecraft plays a twenty-tick death
		// animation first.
		if (isDeadOrDying()) {
			discard();
			return;
		}
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			// Effects only count down here; Minecraft also runs each effect's tick action when its
			// duration calls for it.
			if (!instance.tick())
				removeEffect(instance.getEffect());
		}
	}
}
