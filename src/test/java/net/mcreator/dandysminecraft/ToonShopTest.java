/*
 * Tests the toon shop on both server and client. This covers the ichor count kept in player
 * variables, opening the shop's menu and screen by interacting with the shop entity, and choosing
 * and buying toons. Helpers click widgets by their index in renderables and capture a render pass
 * as text lines. A buy click reaches the server as a button message, which takes capsules and
 * spawns the toon, so checks read both players after ticks.
 */
package net.mcreator.dandysminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dandysminecraft.client.gui.DandyToonShopGuiScreen;
import net.mcreator.dandysminecraft.entity.BoxtenEntity;
import net.mcreator.dandysminecraft.entity.DandyToonShopEntity;
import net.mcreator.dandysminecraft.entity.GoobEntity;
import net.mcreator.dandysminecraft.init.DandysMinecraftModEntities;
import net.mcreator.dandysminecraft.init.DandysMinecraftModItems;
import net.mcreator.dandysminecraft.network.DandyToonShopGuiButtonMessage;
import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.mcreator.dandysminecraft.world.inventory.DandyToonShopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.junit.jupiter.api.Test;

class ToonShopTest extends GameTest {
	/**
	 * These are indices into renderables: buy buttons start at 0 and icons at 11, and Goob sits
	 * five places after Boxten in each group.
	 */
	private static final int BOXTEN_BUY = 0, GOOB_BUY = 5, BOXTEN_ICON = 11, GOOB_ICON = 16;

	private DandysMinecraftModVariables.PlayerVariables variables(Player side) {
		// Falls back to default variables when the capability is missing, so a read never fails
		// but may show defaults.
		return side.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new);
	}

	private void capsules(int count) {
		player.m_150109_().add(new ItemStack(DandysMinecraftModItems.ICHOR_CAPSULE.get(), count));
		// Two ticks let the ichor count update and reach the client.
		tick(2);
	}

	private DandyToonShopGuiScreen openShop() {
		// The shop at 3.4, 0, -2.6 gives the menu block position 3, 0, -3, and a bought toon
		// appears at 3.5, 0, -2.5.
		DandyToonShopEntity shop = spawn(DandysMinecraftModEntities.DANDY_TOON_SHOP.get(), 3.4, 0, -2.6);
		tick(1);
		shop.interact(player, InteractionHand.MAIN_HAND);
		return (DandyToonShopGuiScreen) minecraft.screen;
	}

	private boolean click(DandyToonShopGuiScreen screen, int widget) {
		AbstractWidget target = screen.renderables().get(widget);
		// Presses button 0 at the widget's centre, so the click lands inside it whatever its size.
		return screen.mouseClicked(target.getX() + target.getWidth() / 2.0, target.getY() + target.getHeight() / 2.0, 0);
	}

	private List<String> draw(DandyToonShopGuiScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// The mouse is placed at -1, -1, away from every widget, while the draw calls are
		// recorded.
		screen.m_88315_(graphics, -1, -1, 0);
		return graphics.drawn;
	}

	@Test
	void ichorCountFollowsTheInventoryOnBothSidesAndIs999InCreative() {
		tick(1);
		assertEquals(0, variables(player).IchorCapsuleNumber);
		// The 70 stacked items and the 3 in f_35976_ count as 73 on both sides, and creative mode
		// later forces the count to 999.
		player.m_150109_().add(new ItemStack(DandysMinecraftModItems.ICHOR_CAPSULE.get(), 70));
		player.m_150109_().f_35976_.set(0, new ItemStack(DandysMinecraftModItems.ICHOR_CAPSULE.get(), 3));
		tick(2);
		assertEquals(73, variables(player).IchorCapsuleNumber);
		assertEquals(73, variables(minecraft.f_91074_).IchorCapsuleNumber);
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		player.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
		tick(2);
		assertEquals(0, variables(minecraft.f_91074_).IchorCapsuleNumber);
		player.setGameMode(GameType.CREATIVE);
		tick(2);
		assertEquals(999, variables(player).IchorCapsuleNumber);
		assertEquals(999, variables(minecraft.f_91074_).IchorCapsuleNumber);
	}

	@Test
	void rightClickingTheShopOpensItsMenuAndScreenAndEscapeClosesBoth() {
		DandyToonShopGuiScreen screen = openShop();
		DandyToonShopGuiMenu menu = (DandyToonShopGuiMenu) player.f_36096_;
		assertEquals(List.of(3, 0, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		DandyToonShopGuiMenu clientMenu = (DandyToonShopGuiMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 0, -3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(clientMenu, screen.getMenu());
		// Key 65 is ignored, while 256 closes the screen and puts both sides back on the inventory
		// menu.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		assertInstanceOf(InventoryMenu.class, minecraft.f_91074_.f_36096_);
	}

	@Test
	void toonImageButtonSelectsAndClearsOnBothSides() {
		DandyToonShopGuiScreen screen = openShop();
		// Clicking Goob sets ToonList to 6 on both sides, a second click clears it to 0, and
		// choosing Boxten then Goob ends at 6.
		assertTrue(click(screen, GOOB_ICON));
		assertEquals(6, variables(minecraft.f_91074_).ToonList);
		assertEquals(6, variables(player).ToonList);
		click(screen, GOOB_ICON);
		assertEquals(0, variables(minecraft.f_91074_).ToonList);
		click(screen, BOXTEN_ICON);
		click(screen, GOOB_ICON);
		assertEquals(6, variables(player).ToonList);
		// A server-side change reaches the client once it is marked dirty and a tick runs, and the
		// Clone event copies it to the new player after the old player's capabilities are
		// invalidated.
		variables(player).ToonList = 9;
		variables(player).markSyncDirty();
		tick(1);
		assertEquals(9, variables(minecraft.f_91074_).ToonList);
		ServerPlayer respawned = new ServerPlayer(level, player.m_36316_());
		player.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertEquals(9, variables(respawned).ToonList);
	}

	@Test
	void screenShowsTheSelectedToonAndLightsTheIconsItCanAfford() {
		// With 26 capsules and nothing selected, the screen draws only the background and icons: 8
		// plain and 3 lit ones.
		capsules(26);
		DandyToonShopGuiScreen screen = openShop();
		tick(1);
		List<String> drawn = draw(screen);
		assertTrue(drawn.get(0).startsWith("blit dandys_minecraft:textures/screens/dandy_toon_shop_gui.png"));
		assertFalse(drawn.stream().anyMatch(line -> line.contains("dandytoonshopgui2") || line.startsWith("string") || line.startsWith("button")));
		assertEquals(8, drawn.stream().filter(line -> line.contains("/toonicon.png")).count());
		assertEquals(3, drawn.stream().filter(line -> line.contains("/toonicon2.png")).count());
		click(screen, GOOB_ICON);
		tick(1);
		drawn = draw(screen);
		assertTrue(drawn.stream().anyMatch(line -> line.contains("dandytoonshopgui2.png")));
		assertTrue(drawn.stream().anyMatch(line -> line.contains("goobimage.png")));
		// The label position comes from buy button 0: its x minus 198 plus 193, and its y minus 60
		// plus 9.
		assertTrue(drawn.contains("string \"Goob\" at " + (screen.renderables().get(0).getX() - 198 + 193) + "," + (screen.renderables().get(0).getY() - 60 + 9)));
		assertTrue(screen.renderables().get(GOOB_BUY).f_93624_);
		assertFalse(screen.renderables().get(BOXTEN_BUY).f_93624_);
	}

	@Test
	void buyingTakesThePriceAndSpawnsTheToonTamedAtTheShop() {
		// Goob costs 35, so 40 capsules leave 5, and a second click with only 5 buys nothing.
		capsules(40);
		DandyToonShopGuiScreen screen = openShop();
		click(screen, GOOB_ICON);
		tick(1);
		assertTrue(click(screen, GOOB_BUY));
		assertEquals(5, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		List<Entity> goobs = level.getAllEntities().stream().filter(GoobEntity.class::isInstance).toList();
		assertEquals(1, goobs.size());
		assertEquals(List.of(3.5, 0.0, -2.5), List.of(goobs.get(0).m_20185_(), goobs.get(0).m_20186_(), goobs.get(0).m_20189_()));
		// Two ticks pass before the owner and the client's count are checked against the new
		// state.
		tick(2);
		assertSame(player, ((GoobEntity) goobs.get(0)).m_269323_());
		assertEquals(5, variables(minecraft.f_91074_).IchorCapsuleNumber);
		click(screen, GOOB_BUY);
		assertEquals(5, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		assertEquals(1, level.getAllEntities().stream().filter(GoobEntity.class::isInstance).count());
	}

	@Test
	void buttonMessagesAreIgnoredWithoutTheShopScreenOrForUnloadedChunks() {
		capsules(10);
		// With no shop menu open the handler spawns nothing, and a position at x 3000 leaves the
		// 10 capsules alone; only a real message for the shop's position buys Boxten for 5.
		DandyToonShopGuiButtonMessage.handleButtonAction(player, 0, 3, 0, -3);
		assertEquals(0, level.getAllEntities().stream().filter(BoxtenEntity.class::isInstance).count());
		openShop();
		DandyToonShopGuiButtonMessage.handleButtonAction(player, 0, 3000, 0, -3);
		assertEquals(10, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(0, 3, 0, -3));
		assertEquals(5, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		assertEquals(1, level.getAllEntities().stream().filter(BoxtenEntity.class::isInstance).count());
	}
}
