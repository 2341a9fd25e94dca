package net.mcreator.dandysminecraft.entity;

import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.procedures.MobIdleCodeProcedure;
import net.mcreator.dandysminecraft.procedures.NoDamageCodeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DandyToonShopEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public DandyToonShopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DandysMinecraftModEntities.DANDY_TOON_SHOP.get(), world);
	}

	public DandyToonShopEntity(EntityType<DandyToonShopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (!NoDamageCodeProcedure.execute())
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.animateWhen(MobIdleCodeProcedure.execute(this), this.tickCount);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.f_22276_, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.f_22281_, 3);
		builder = builder.add(Attributes.f_22277_, 16);
		return builder;
	}
}
