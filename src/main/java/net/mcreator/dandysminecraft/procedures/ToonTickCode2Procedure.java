/*
 * Adjusts targets and hands out a shared effect among tagged entities on every living tick. It
 * acts only while world.m_5776_ is false and the ticking entity passes m_6084_. Entities in the
 * dandys_minecraft:toons tag drop a target that is also in that tag, and a Creeper drops a target
 * that is a ScrapsEntity. A ScrapsEntity gives FRIEND_POWER to nearby GoobEntity mobs it can check
 * with m_142582_, and a GoobEntity does the same for ScrapsEntity mobs, so a close pair keeps
 * refreshing each other's effect. The event handler and the public overload both lead into the
 * private execute.
 */
package net.mcreator.dandysminecraft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.dandysminecraft.entity.GoobEntity;
import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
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
public class ToonTickCode2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the ticking entity's own level and x, y, z coordinates, so the scan boxes below
		// are centred on that entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event and otherwise runs
	 * the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every change below happens only when world.m_5776_ is false and the entity passes
		// m_6084_.
		if (entity.m_6084_() && !world.m_5776_()) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dandys_minecraft:toons")))) {
				// Each of the three m_5448_ reads is taken from the same Mob. The target must be
				// non-null, pass m_6084_ and carry the toons tag before m_6710_(null) clears it.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6084_()
						&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dandys_minecraft:toons")))) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_(null);
				}
			}
			// This check is independent of the toon check above. Any Creeper whose target is
			// non-null, passes m_6084_ and is a ScrapsEntity has that target cleared.
			if (entity instanceof Creeper && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
					&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)).m_6084_()) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ScrapsEntity) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_(null);
				}
			}
			if (entity instanceof ScrapsEntity) {
				{
					// The box spans r on each horizontal side and runs from y - 0.25r to y +
					// 0.75r. Here r is the entity's f_22277_ attribute value, or 0 without that
					// attribute. For r = 16, x and z reach 16 either way and y runs from y - 4 to
					// y + 12. With r = 0 the box shrinks to a single point.
					List<Entity> _entfound = world.m_45933_(entity,
							new AABB(x - (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt11.m_21051_(Attributes.f_22277_).m_22135_() : 0), y
									- (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt14.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.25,
									z - (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt17.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									x + (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt20.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									y + (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt23.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.75,
									z + (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt26.m_21051_(Attributes.f_22277_).m_22135_() : 0)));
					for (Entity entityiterator : _entfound) {
						// A GoobEntity in the box must pass m_6084_, must not be m_213877_, and
						// must pass this ScrapsEntity's m_142582_ check. It then gets FRIEND_POWER
						// for 100 ticks at amplifier 0. Reapplying it each tick keeps it from
						// running out while the two stay close.
						if (entity instanceof Mob _entity && (entityiterator instanceof GoobEntity && entityiterator.m_6084_() && !entityiterator.m_213877_() && _entity.m_142582_(entityiterator))) {
							if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
								_entity1.m_7292_(new MobEffectInstance(DandysMinecraftModMobEffects.FRIEND_POWER.get(), 100, 0));
						}
					}
				}
			}
			// This mirrors the Scraps block above with the roles swapped, so a Goob and a Scraps
			// near each other both receive the effect.
			if (entity instanceof GoobEntity) {
				{
					List<Entity> _entfound = world.m_45933_(entity,
							new AABB(x - (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt29.m_21051_(Attributes.f_22277_).m_22135_() : 0), y
									- (entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt32.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.25,
									z - (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt35.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									x + (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt38.m_21051_(Attributes.f_22277_).m_22135_() : 0),
									y + (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt41.m_21051_(Attributes.f_22277_).m_22135_() : 0) * 0.75,
									z + (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(Attributes.f_22277_) ? _livEnt44.m_21051_(Attributes.f_22277_).m_22135_() : 0)));
					for (Entity entityiterator : _entfound) {
						if (entity instanceof Mob _entity
								&& (entityiterator instanceof ScrapsEntity && entityiterator.m_6084_() && !entityiterator.m_213877_() && _entity.m_142582_(entityiterator))) {
							// The effect is added only when the receiver's own level has m_5776_
							// false, which matches the outer check.
							if (entityiterator instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
								_entity1.m_7292_(new MobEffectInstance(DandysMinecraftModMobEffects.FRIEND_POWER.get(), 100, 0));
						}
					}
				}
			}
		}
	}
}
