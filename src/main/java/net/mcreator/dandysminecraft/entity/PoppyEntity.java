/*
 * Defines a tamable mob whose only behaviour beyond TamableAnimal is driving its idle animation
 * state from MobIdleCodeProcedure on ticks where the level's m_5776_() is true.
 */
package net.mcreator.dandysminecraft.entity;

import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.procedures.MobIdleCodeProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoppyEntity extends TamableAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public PoppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: ignores the packet and takes the type from
		// DandysMinecraftModEntities.POPPY.
		this(DandysMinecraftModEntities.POPPY.get(), world);
	}

	public PoppyEntity(EntityType<PoppyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.m_9236_().m_5776_()) {
			// animateWhen starts the state at the current tickCount when the check is true and the
			// state is stopped, and stops it when the check is false.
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
		// Sets movement speed 0.3 and armor 0, plus 20, 3 and 16 for three more attributes.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.f_22276_, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.f_22281_, 3);
		builder = builder.add(Attributes.f_22277_, 16);
		return builder;
	}
}
