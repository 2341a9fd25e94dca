/*
 * Drives per-tick behaviour between toon-tagged entities, monsters and players. It runs only while
 * the entity passes m_6084_ and world.m_5776_ is false. A toon other than ShrimpoEntity paths away
 * from each visible Monster in its box. A toon that is a TamableAnimal and does not yet pass
 * m_21824_ calls m_21828_ with a visible player. Any Monster sets its target to a visible toon.
 * Each scan uses a box sized from the entity's f_22277_ attribute and centred on the coordinates
 * the handler passes in.
 */
package net.mcreator.dandysminecraft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dandysminecraft.entity.GoobEntity;
import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.mcreator.dandysminecraft.entity.ShrimpoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToonTickCodeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These scratch values hold the flee vector. They are overwritten for each matching
		// monster, so nothing carries over between matches.
		double xVector = 0;
		double zVector = 0;
		double vectorSquare = 0;
		double yVector = 0;
		if (entity.m_6084_() && !world.m_5776_()) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dandys_minecraft:toons"))) && !(entity instanceof ShrimpoEntity)) {
				{
					// The box spans r horizontally and runs from y - 0.2r to y + 0.75r, with r as
					// the f_22277_ value or 0. For r = 20 it covers x and z within 20 and y from y
					// - 4 to y + 15.
					List<Entity> _entfound = world.m_45933_(entity,
							new AABB(x - (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt6.m_21051_(Attributes.f_22277_).m_22135_() : 0), y
									- (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt9.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.2,
									z - (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt12.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									x + (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt15.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									y + (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt18.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.75,
									z + (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt21.m_21051_(Attributes.f_22277_).m_22135_() : 0)));
					for (Entity entityiterator : _entfound) {
						// Two kinds of monster are skipped. One is any monster with effect
						// f_19619_ when the scanner is a GoobEntity or ScrapsEntity. The other is
						// any Creeper when the scanner is a ScrapsEntity. All other monsters must
						// pass m_6084_, must not be m_213877_, and must pass the scanner's
						// m_142582_ check.
						if (entity instanceof Mob _entity
								&& (entityiterator instanceof Monster && !((entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(MobEffects.f_19619_))
										&& (entity instanceof GoobEntity || entity instanceof ScrapsEntity)) && !(entityiterator instanceof Creeper && entity instanceof ScrapsEntity) && entityiterator.m_6084_()
										&& !entityiterator.m_213877_() && _entity.m_142582_(entityiterator))) {
							// The difference points from the monster towards the toon, which is
							// the direction away from the monster.
							xVector = entity.m_20185_() - entityiterator.m_20185_();
							yVector = entity.m_20186_() - entityiterator.m_20186_();
							zVector = entity.m_20189_() - entityiterator.m_20189_();
							// vectorSquare holds the straight-line distance, not its square.
							// Dividing by it turns the difference into a unit vector, which is
							// then scaled to length 10.
							vectorSquare = Math.sqrt(Math.pow(xVector, 2) + Math.pow(yVector, 2) + Math.pow(zVector, 2));
							// Example: a toon at (0,64,0) and a monster at (3,64,4) give a
							// difference of (-3,0,-4) and a distance of 5. Scaling gives
							// (-6,0,-8), so the toon heads for (-6,64,-8).
							xVector = xVector / vectorSquare * 10;
							yVector = yVector / vectorSquare * 10;
							zVector = zVector / vectorSquare * 10;
							// The destination is an offset from the passed-in position, travelled
							// at speed 1.2. With several monsters each call replaces the previous
							// one, so the last match in list order sets the path.
							if (entity instanceof Mob _entity1)
								_entity1.m_21573_().m_26519_(x + xVector, y + yVector, z + zVector, 1.2);
						}
					}
				}
			}
			// This block runs for every toon, including ShrimpoEntity.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dandys_minecraft:toons")))) {
				{
					List<Entity> _entfound = world.m_45933_(entity,
							new AABB(x - (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt27.m_21051_(Attributes.f_22277_).m_22135_() : 0), y
									- (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt30.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.2,
									z - (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt33.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									x + (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt36.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									y + (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt39.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.75,
									z + (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt42.m_21051_(Attributes.f_22277_).m_22135_() : 0)));
					for (Entity entityiterator : _entfound) {
						// A toon that is a TamableAnimal and already passes m_21824_ is skipped. A
						// toon that is not tamable passes this filter, but the inner check then
						// does nothing for it.
						if (entity instanceof Mob _entity
								&& ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer) && !(entity instanceof TamableAnimal _tamIsTame40 && _tamIsTame40.m_21824_()) && entityiterator.m_6084_()
										&& !entityiterator.m_213877_() && _entity.m_142582_(entityiterator))) {
							// ServerPlayer is a subclass of Player, so every matched player
							// reaches m_21828_ here.
							if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player player) {
								_toTame.m_21828_(player);
							}
						}
					}
				}
			}
			// Any Monster, whether tagged as a toon or not, scans for toons to target.
			if (entity instanceof Monster) {
				{
					List<Entity> _entfound = world.m_45933_(entity,
							new AABB(x - (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt45.m_21051_(Attributes.f_22277_).m_22135_() : 0), y
									- (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt48.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.2,
									z - (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt51.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									x + (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt54.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									y + (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt57.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.75,
									z + (entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt60.m_21051_(Attributes.f_22277_).m_22135_() : 0)));
					for (Entity entityiterator : _entfound) {
						// Toons in the box are candidates unless a Creeper would pick a
						// ScrapsEntity. Each one must pass m_6084_, must not be m_213877_, and
						// must pass the monster's m_142582_ check.
						if (entity instanceof Mob _entity && (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dandys_minecraft:toons")))
								&& !(entity instanceof Creeper && entityiterator instanceof ScrapsEntity) && entityiterator.m_6084_() && !entityiterator.m_213877_() && _entity.m_142582_(entityiterator))) {
							// Each match calls m_6710_ again, so the target kept is the last
							// qualifying toon in list order.
							if (entity instanceof Mob _entity1 && entityiterator instanceof LivingEntity _ent)
								_entity1.m_6710_(_ent);
						}
					}
				}
			}
		}
	}
}
