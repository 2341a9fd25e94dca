/*
 * Every 100 server ticks, gives nearby allies of a tamed mob an effect lasting 100 ticks at
 * amplifier 1 and plays a sound, so the effect is renewed as it runs out. SpeedBuffTick in
 * persistent data is incremented first, and the pulse fires once it passes 99 and then resets it.
 * Allies are the mob's owner and other tamable animals with the same non-null owner, excluding the
 * mob itself. Each ally must be alive and in the mob's line of sight.
 */
package net.mcreator.dandysminecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class TishaTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !world.m_5776_()) {
			entity.getPersistentData().m_128347_("SpeedBuffTick", (entity.getPersistentData().m_128459_("SpeedBuffTick") + 1));
			if (entity.getPersistentData().m_128459_("SpeedBuffTick") > 99) {
				// For a width of 1 and a height of 2 the box is x±12.5, z±12.5, y−2 to y+4.
				for (Entity entityiterator : world.m_45933_(entity,
						new AABB(x - ((entity.m_20205_()) * 12.5), y - ((entity.m_20206_()) * 2), z - ((entity.m_20205_()) * 12.5), x + ((entity.m_20205_()) * 12.5), y + ((entity.m_20206_()) * 4),
								z + ((entity.m_20205_()) * 12.5)))) {
					// buff the owner and entities sharing the same owner
					if (entity instanceof Mob _mob) {
						// If the mob is not tamable or has no owner, its owner reads as null. Then
						// no listed entity equals it, and the second test demands a non-null
						// owner, so nobody is buffed.
						if (((entityiterator == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null))
								|| ((entityiterator instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)
										&& (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != null))
								&& (entityiterator != entity) && (entityiterator).m_6084_() && !(entityiterator).m_213877_()) {
							if (_mob.m_142582_(entityiterator)) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_()) {
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
									}
								}
							}
						}
					}
				}
				// The sound plays on every pulse, even when no entity was buffed, with a volume of
				// three times the mob's width.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, (float) (entity.m_20205_() * 3), 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL,
								(float) (entity.m_20205_() * 3), 1, false);
					}
				}
				entity.getPersistentData().m_128347_("SpeedBuffTick", 0);
			}
		}
	}
}
