/*
 * On every living-entity tick, sends a Creeper on the server side away from any live ScrapsEntity
 * near it that passes the m_142582_ check. The tick handler passes the entity's own level and
 * coordinates into execute. That method scans a box sized from the creeper's Attributes.f_22277_
 * value, and for each matching Scraps it paths the creeper 10 blocks straight away and clears its
 * target. The locals only carry the flee vector between steps within one call and hold nothing
 * across ticks.
 */
package net.mcreator.dandysminecraft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobTickCodeProcedure {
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
		double AttackX = 0;
		double AttackZ = 0;
		double TargetDistance = 0;
		double AttackY = 0;
		// Creepers run away from visible Scraps within their follow range
		if (entity.m_6084_() && !world.m_5776_() && entity instanceof Creeper) {
			// The box reaches 0.75 times the attribute value sideways and upward but only 0.2
			// times below. With a value of 16 it spans ±12 on x and z, and from 3.2 below to 12
			// above on y. Without that attribute the reach is 0 and the box collapses to a point.
			for (Entity AttackEntity : world.m_45933_(entity,
					new AABB(x - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) : false)
							? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0)
							: 0) * 0.75, y - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0)
									: 0) * 0.2,
							z - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0)
									: 0) * 0.75,
							x + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0)
									: 0) * 0.75,
							y + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0)
									: 0) * 0.75,
							z + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22277_) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22277_).m_22135_() : 0)
									: 0) * 0.75))) {
				// Each matching Scraps reissues the move, so with several in range the last one
				// iterated sets the final destination.
				if (entity instanceof Mob _mob && AttackEntity instanceof ScrapsEntity && AttackEntity.m_6084_() && !AttackEntity.m_213877_()) {
					if (_mob.m_142582_(AttackEntity)) {
						AttackX = entity.m_20185_() - AttackEntity.m_20185_();
						AttackY = entity.m_20186_() - AttackEntity.m_20186_();
						AttackZ = entity.m_20189_() - AttackEntity.m_20189_();
						TargetDistance = Math.sqrt(Math.pow(AttackX, 2) + Math.pow(AttackY, 2) + Math.pow(AttackZ, 2));
						// Dividing by the distance makes the vector unit length, and *10 stretches
						// it to 10 blocks. A creeper at (0,64,0) with a Scraps at (3,64,4) gives
						// (-3,0,-4), distance 5, and flee point (-6,64,-8).
						AttackX = (AttackX / TargetDistance * 10);
						AttackY = (AttackY / TargetDistance * 10);
						AttackZ = (AttackZ / TargetDistance * 10);
						// The 1.2 passed with the destination is the speed for this path.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x + AttackX, y + AttackY, z + AttackZ, 1.2);
						// Passing null to m_6710_ drops whatever target the mob held, each time a
						// Scraps triggers the flee.
						if (entity instanceof Mob _entity)
							_entity.m_6710_(null);
					}
				}
			}
		}
	}
}
