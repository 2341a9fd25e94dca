/*
 * A mob with no behaviour beyond Mob's own. Its packet constructor builds it from the registered
 * GOOB_HAND type and ignores the packet. createAttributes starts from Mob's defaults, then sets
 * movement speed 0.3, armour 0 and the attributes f_22276_ 20, f_22281_ 3 and f_22277_ 16.
 */
package net.mcreator.dandysminecraft.entity;

import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoobHandEntity extends Mob {
	public GoobHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DandysMinecraftModEntities.GOOB_HAND.get(), world);
	}

	public GoobHandEntity(EntityType<GoobHandEntity> type, Level world) {
		super(type, world);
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
