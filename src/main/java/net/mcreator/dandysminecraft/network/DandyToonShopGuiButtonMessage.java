/*
 * Carries a button press from the shop screen to the server as four ints and dispatches it by
 * buttonID to one procedure. buffer writes buttonID, x, y and z in that order, and the
 * FriendlyByteBuf constructor reads them back in the same order, so the two must change together.
 * handler queues handleButtonAction with the sending player, and registerMessage hands the
 * encoder, decoder and handler to DandysMinecraftMod.addNetworkMessage during common setup.
 */
package net.mcreator.dandysminecraft.network;

import java.util.function.Supplier;

import net.mcreator.dandysminecraft.DandysMinecraftMod;
import net.mcreator.dandysminecraft.init.DandysMinecraftModMenus;
import net.mcreator.dandysminecraft.procedures.BoxtenButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.BoxtenBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.BrightneyButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.BrightneyBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.FlutterButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.FlutterBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.GoobButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.GoobBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.PoppyButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.PoppyBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.RazzleDazzleButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.RazzleDazzleBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.RodgerButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.RodgerBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.ScrapsButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.ScrapsBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.ShrimpoButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.ShrimpoBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.TishaButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.TishaBuyCodeProcedure;
import net.mcreator.dandysminecraft.procedures.ToodleButtonClickCodeProcedure;
import net.mcreator.dandysminecraft.procedures.ToodleBuyCodeProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record DandyToonShopGuiButtonMessage(int buttonID, int x, int y, int z) {

	/**
	 * Java evaluates these arguments left to right, so the reads fill buttonID, x, y and z in the
	 * order buffer wrote them.
	 */
	public DandyToonShopGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DandyToonShopGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DandyToonShopGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run in place, and setPacketHandled(true) is called at
		// once, so the packet is marked handled before the queued work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * world is taken from the player through m_9236_, so the message cannot choose the level; x, y
	 * and z are used only for the check below and as procedure arguments.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// x and z each go through SectionPos.m_123171_ before the m_5563_ check, and when that
		// check is false the press is dropped and no procedure runs.
		if (!world.m_7726_().m_5563_(SectionPos.m_123171_(x), SectionPos.m_123171_(z)))
			return;
		// The method returns early if f_36096_ is the same object as f_36095_ or reports a type
		// other than the shop menu, so only a player whose f_36096_ is the shop menu can trigger a
		// procedure.
		if (entity.f_36096_ == entity.f_36095_ || entity.f_36096_.m_6772_() != DandysMinecraftModMenus.DANDY_TOON_SHOP_GUI.get())
			return;
		// BUY BUTTONS
		if (buttonID == 0) {
			// IDs 0 to 10 pass world, position and player to a BuyCode procedure. Each ID matches
			// at most one branch, and any ID outside 0 to 21 runs nothing.
			BoxtenBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PoppyBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BrightneyBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			ShrimpoBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			RodgerBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			GoobBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			ScrapsBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			ToodleBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			RazzleDazzleBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			TishaBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			FlutterBuyCodeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			// IDs 11 to 21 pass only the player to a ButtonClickCode procedure, in the same
			// character order as the buy IDs: ID n + 11 pairs with ID n, so 13 and 2 both belong
			// to Brightney.
			BoxtenButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 12) {
			PoppyButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 13) {
			BrightneyButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 14) {
			ShrimpoButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 15) {
			RodgerButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 16) {
			GoobButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 17) {
			ScrapsButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 18) {
			ToodleButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 19) {
			RazzleDazzleButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 20) {
			TishaButtonClickCodeProcedure.execute(entity);
		}
		if (buttonID == 21) {
			// 21 is the highest ID handled, so a new button needs its own branch with the next
			// free ID.
			FlutterButtonClickCodeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent fires on both client and server, so both sides get the same encoder,
		// decoder and handler.
		DandysMinecraftMod.addNetworkMessage(DandyToonShopGuiButtonMessage.class, DandyToonShopGuiButtonMessage::buffer, DandyToonShopGuiButtonMessage::new,
				DandyToonShopGuiButtonMessage::handler);
	}
}
