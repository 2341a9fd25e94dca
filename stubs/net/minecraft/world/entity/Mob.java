// Stand-in for Minecraft's Mob: a living entity with a target, a navigation that records where it was sent, goals and line of sight.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;

	/**
	 * Goals are registered here on either side and for any level, while Minecraft's Mob registers
	 * them only when its level is not null and not client-side.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.f_22277_, 16);
	}

	protected void registerGoals() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/**
	 * Only the level and a distance under 128 blocks are checked, so blocks in between never block
	 * the view; Minecraft also traces a ray through the blocks.
	 */
	public boolean m_142582_(Entity entity) {
		return entity.m_9236_() == m_9236_() && entity.position().distanceToSqr(position()) < 128 * 128;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void aiStep() {
		if (!m_9236_().m_5776_())
			goalSelector.tick();
		super.aiStep();
	}
}
