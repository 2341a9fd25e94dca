/*
 * Defines a tamable mob whose right-click handling runs BrightneyRightClickCodeProcedure after the
 * inherited interaction. Its idle animation state is started or stopped from MobIdleCodeProcedure
 * on ticks where the level's m_5776_() is true.
 */
package net.mcreator.dandysminecraft.entity;

import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.procedures.BrightneyRightClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.MobIdleCodeProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrightneyEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public BrightneyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DandysMinecraftModEntities.BRIGHTNEY.get(), world);
	}

	public BrightneyEntity(EntityType<BrightneyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs, so whatever super.mobInteract returns is
		// discarded and the caller always gets this sidedSuccess value.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		// The inherited interaction runs first, so the procedure sees any state it changed.
		super.mobInteract(sourceentity, hand);
		// Position is read once here and passed as plain doubles, with this entity as the target
		// and the clicking player as the source.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		BrightneyRightClickCodeProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.m_9236_().m_5776_()) {
			// The idle state tracks MobIdleCodeProcedure and restarts at the current tickCount
			// whenever the check turns true again.
			this.animationState0.animateWhen(MobIdleCodeProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.f_22276_, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.f_22281_, 3);
		builder = builder.add(Attributes.f_22277_, 16);
		return builder;
	}
}
