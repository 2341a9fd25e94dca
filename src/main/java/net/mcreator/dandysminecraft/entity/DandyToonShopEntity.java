/*
 * A mob that opens the Dandy Toon Shop menu when a server player interacts with it, passing its
 * block position to the menu as extra data. Incoming damage is first put to NoDamageCodeProcedure.
 * On the client, each tick starts or stops animationState0 as MobIdleCodeProcedure decides. Its
 * attributes give it zero movement speed and armour.
 */
package net.mcreator.dandysminecraft.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.procedures.MobIdleCodeProcedure;
import net.mcreator.dandysminecraft.procedures.NoDamageCodeProcedure;
import net.mcreator.dandysminecraft.world.inventory.DandyToonShopGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DandyToonShopEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The spawn packet is not read: the client builds the entity from the registered
	 * DANDY_TOON_SHOP type, and the server state is copied onto it afterwards.
	 */
	public DandyToonShopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DandysMinecraftModEntities.DANDY_TOON_SHOP.get(), world);
	}

	public DandyToonShopEntity(EntityType<DandyToonShopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag, not on whether a screen opened, and
		// the result of super.mobInteract is discarded.
		InteractionResult retval = InteractionResult.sidedSuccess(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is taken once so that the extra data NetworkHooks sends and the buffer
			// createMenu builds on the server hold the same block position.
			BlockPos pos = this.blockPosition();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237113_("Dandy Toon Shop");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding only the position,
					// the same layout the client's menu reads.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(pos);
					return new DandyToonShopGuiMenu(id, inventory, packetBuffer);
				}
			}, pos);
		}
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// When NoDamageCodeProcedure.execute() returns false, the damage is refused and never
		// reaches Mob.
		if (!NoDamageCodeProcedure.execute())
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation state is updated only on the client side and is keyed to tickCount, so its
		// running time follows the entity's age.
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
