/*
 * Handles one entity using another: depending on which of three item types the source entity holds
 * in m_21205_ and whether m_6144_ is true, it gives the source player converted items or random
 * rewards, then shows particles, plays a sound and takes the spent items unless the player is in
 * creative mode. When m_6144_ is true the whole held stack is processed, otherwise a single item.
 * Each random roll is written to the target entity's persistent data under RandomItemBuyValue and
 * read back by the outcome branches. If none of the three items is held, a translated message is
 * shown to the player instead, and getEntityGameType supplies the creative check on either side.
 */
package net.mcreator.dandysminecraft.procedures;

import net.mcreator.dandysminecraft.init.DandysMinecraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BrightneyRightClickCodeProcedure {
	/**
	 * Returns at once if either entity is null; entity is touched only through its persistent
	 * data, while sourceentity supplies the held stack, the position for experience and the
	 * inventory to take from. Particles and sound use x, y, z, not either entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With m_6144_ true every branch scales to the held stack's m_41613_ count; the matching
		// else branch below handles exactly one item whatever the count.
		if (sourceentity.m_6144_()) {
			// Each held-stack read falls back to ItemStack.f_41583_ for a source that is not a
			// LivingEntity, so the type tests fail instead of throwing. The three tests are
			// separate ifs, but one stack holds one item type, so at most one of them matches.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) DandysMinecraftModItems.ICHOR_CAPSULE.get()).m_41777_();
					// The given stack copies the held count one to one, e.g. holding 5 gives 5
					// ICHOR_CAPSULE items, and giveItemToPlayer deals with whatever does not fit
					// in the inventory.
					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Same one-to-one conversion as above, into Items.f_151050_.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
					_setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// Rolls once per held item: the loop bound re-reads the held stack on each pass
				// and nothing inside the loop removes from it, so holding 3 gives three
				// independent rolls, each with its own reward.
				for (int index0 = 0; index0 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(); index0++) {
					// Math.random() * 8 lies in [0, 8), and rounding maps it to 0 to 8 with the
					// two ends half as likely: 0 only below 0.5 and 8 only from 7.5, so each has a
					// 1 in 16 chance and 1 to 7 each 1 in 8. The value stays in the target's
					// persistent data after the call and replaces any earlier roll there.
					entity.getPersistentData().m_128347_("RandomItemBuyValue", Math.round(Math.random() * 8));
					// The branches compare the stored value with the whole numbers 0 to 8, every
					// value the roll can produce, so exactly one outcome runs per roll.
					if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 0)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
							// Every reward type in an outcome gets its own separately drawn count
							// from Mth.m_216271_ with the two bounds shown, here 4 and 6.
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 6));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42592_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 1)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42468_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42470_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42471_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 2)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 7));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
							_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 3)) {
						// Outcome 3 gives experience instead of items: an ExperienceOrb worth a
						// value drawn between 5 and 25 is added at the source entity's position,
						// and only when world is a ServerLevel, so on any other level this outcome
						// gives nothing.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									Mth.m_216271_(RandomSource.m_216327_(), 5, 25)));
					} else if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 4)) {
						// Outcomes 4 to 8 each give exactly one item of a fixed type, with no
						// random count.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 5)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42409_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 6)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42447_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 7)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42679_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 8)) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		} else {
			// Without m_6144_ the same conversions give a single item regardless of the held
			// count, e.g. holding 5 still gives 1, and only one item is taken at the end.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) DandysMinecraftModItems.ICHOR_CAPSULE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// A single roll with the same 0 to 8 odds as above, feeding the same nine
				// outcomes.
				entity.getPersistentData().m_128347_("RandomItemBuyValue", Math.round(Math.random() * 8));
				if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 0) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 4, 6));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42592_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42468_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42470_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42471_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 2) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 5));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 7));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 3) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								Mth.m_216271_(RandomSource.m_216327_(), 5, 25)));
				} else if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 4) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42409_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 6) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42447_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 7) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42679_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((entity.getPersistentData().m_128459_("RandomItemBuyValue")) == 8) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// The held stack is read again after the rewards; any of the three accepted items triggers
		// the effects and removal, anything else falls through to the message at the end.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
			// 35 particles spread by 0.6, 0.75 and 0.6 along the three axes around x, y, z, with
			// speed 0; only a ServerLevel emits them here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 35, 0.6, 0.75, 0.6, 0);
			if (world instanceof Level _level) {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS; when m_5776_ is
				// false it is played with a null player so no listener is left out, otherwise it
				// is played only locally through m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// getEntityGameType returns null when the mode cannot be found, and null never equals
			// CREATIVE, so items are then taken just as in any other mode.
			if (!(getEntityGameType(sourceentity) == GameType.CREATIVE)) {
				// The amount taken matches what was processed above: the whole held count when
				// m_6144_ is true, otherwise 1.
				if (sourceentity.m_6144_()) {
					if (sourceentity instanceof Player _player) {
						// Held in a local so the lambda can capture it; the predicate compares
						// only m_41720_, so it accepts any stack of that item type whatever its
						// count or data.
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The count argument reads the held stack's m_41613_ again here, before
						// anything has been removed.
						_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(), _player.f_36095_.m_39730_());
					}
				} else {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		} else {
			// Reached when the held item is none of the three; the translated brightney_need text
			// is shown only when m_5776_ is false, so it is not also produced on that side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("entity.dandys_minecraft.brightney_need").getString()), true);
		}
	}

	// On the client side the game mode is read from the connection's player list.
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// A ServerPlayer's mode is read through its f_8941_ field.
			return serverPlayer.f_8941_.m_9290_();
		}
		if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			// If the client holds no PlayerInfo for this player's m_36316_ id, the method falls
			// through to null.
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		// Null for non-players and for a player that is neither a ServerPlayer nor on the client
		// side; the caller only compares with ==, so null matches no mode.
		return null;
	}
}
