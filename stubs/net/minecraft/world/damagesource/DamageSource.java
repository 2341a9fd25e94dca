// Stand-in for Minecraft's DamageSource: the type of a hit and the entity that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public record DamageSource(Holder<DamageType> type, Entity getEntity) {
}
