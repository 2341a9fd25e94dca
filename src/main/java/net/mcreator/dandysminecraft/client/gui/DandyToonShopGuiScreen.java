/*
 * Builds a client shop panel whose contents change with the player's state, sampled fresh on each
 * draw through a set of boolean procedures that take the player entity. The render pass draws a
 * fixed background, then conditional artwork, a grid of icons and per-toon name labels. The setup
 * pass creates eleven text buttons, which are all placed at nearly the same spot, and eleven image
 * buttons that sit over the icon grid. Every button sends an index-tagged message to the server
 * and also runs the same handler locally. A periodic pass re-evaluates the procedures to show
 * exactly the text buttons whose gate is true, so m_7856_ must have assigned the buttons before
 * that pass runs.
 */
package net.mcreator.dandysminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dandysminecraft.DandysMinecraftMod;
import net.mcreator.dandysminecraft.init.DandysMinecraftModScreens;
import net.mcreator.dandysminecraft.network.DandyToonShopGuiButtonMessage;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode10Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode11Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode12Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode13Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode14Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode15Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode16Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode17Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode18Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode19Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode1Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode20Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode2Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode3Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode4Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode5Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode6Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode7Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode8Procedure;
import net.mcreator.dandysminecraft.procedures.ToonIconLogicCode9Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode10Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode11Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode12Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode13Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode2Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode3Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode4Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode5Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode6Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode7Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode8Procedure;
import net.mcreator.dandysminecraft.procedures.ToonListLogicCode9Procedure;
import net.mcreator.dandysminecraft.world.inventory.DandyToonShopGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The world, the block position and the player are all copied once from the menu, so they stay
 * fixed for the life of this screen even if the menu changes later.
 */
public class DandyToonShopGuiScreen extends AbstractContainerScreen<DandyToonShopGuiMenu> implements DandysMinecraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block coordinates come from the menu and are passed unchanged into every button message,
	 * so the handler on both sides receives the same position the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player is the single argument to every gating procedure and is passed to
	 * handleButtonAction for the local run of each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These eleven text buttons map in declaration order to message indices 0 to 10, and each is
	 * gated by one ToonListLogicCode procedure (2, 3, 5, 6, 7, 8, 9, 10, 11, 12 and 13). They are
	 * created in m_7856_ and toggled in m_181908_.
	 */
	private Button button_25;
	private Button button_251;
	private Button button_125;
	private Button button_10;
	private Button button_100;
	private Button button_175;
	private Button button_30;
	private Button button_70;
	private Button button_40;
	private Button button_101;
	private Button button_26;
	/**
	 * These eleven image buttons map in declaration order to message indices 11 to 21. Unlike the
	 * text buttons, they are never hidden and they fire without any gate check.
	 */
	private ImageButton imagebutton_boxten;
	private ImageButton imagebutton_poppy;
	private ImageButton imagebutton_brightney;
	private ImageButton imagebutton_shrimpo;
	private ImageButton imagebutton_rodger;
	private ImageButton imagebutton_goob;
	private ImageButton imagebutton_scraps;
	private ImageButton imagebutton_toodle;
	private ImageButton imagebutton_razzle_dazzle;
	private ImageButton imagebutton_tisha;
	private ImageButton imagebutton_flutter;

	/**
	 * BACKGROUND is drawn at the full 130 by 166 size set in the constructor, with the texture
	 * sized to match, so it is not scaled or cropped.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("dandys_minecraft:textures/screens/dandy_toon_shop_gui.png");
	/**
	 * IMAGE_0 and IMAGE_1 are both gated by ToonListLogicCode4Procedure, so they always appear or
	 * disappear together. IMAGE_2 to IMAGE_12 each have their own ToonListLogicCode gate.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("dandys_minecraft:textures/screens/dandytoonshopgui2.png");
	private static final ResourceLocation IMAGE_1 = new ResourceLocation("dandys_minecraft:textures/screens/ichorcapsule.png");
	private static final ResourceLocation IMAGE_2 = new ResourceLocation("dandys_minecraft:textures/screens/boxtenimage.png");
	private static final ResourceLocation IMAGE_3 = new ResourceLocation("dandys_minecraft:textures/screens/poppyimage.png");
	private static final ResourceLocation IMAGE_4 = new ResourceLocation("dandys_minecraft:textures/screens/brightneyimage.png");
	private static final ResourceLocation IMAGE_5 = new ResourceLocation("dandys_minecraft:textures/screens/shrimpoimage.png");
	private static final ResourceLocation IMAGE_6 = new ResourceLocation("dandys_minecraft:textures/screens/rodgerimage.png");
	private static final ResourceLocation IMAGE_7 = new ResourceLocation("dandys_minecraft:textures/screens/goobimage.png");
	private static final ResourceLocation IMAGE_8 = new ResourceLocation("dandys_minecraft:textures/screens/scrapsimage.png");
	private static final ResourceLocation IMAGE_9 = new ResourceLocation("dandys_minecraft:textures/screens/toodleimage.png");
	private static final ResourceLocation IMAGE_10 = new ResourceLocation("dandys_minecraft:textures/screens/razzle_dazzle.png");
	private static final ResourceLocation IMAGE_11 = new ResourceLocation("dandys_minecraft:textures/screens/tishaimage.png");
	private static final ResourceLocation IMAGE_12 = new ResourceLocation("dandys_minecraft:textures/screens/flutterimage.png");
	/**
	 * From IMAGE_13 through IMAGE_34 the paths alternate between the two icon textures, so only
	 * two distinct files back these 22 constants. Each consecutive pair is drawn at one shared
	 * grid slot, and the procedure chosen for that slot decides which texture shows.
	 */
	private static final ResourceLocation IMAGE_13 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_14 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_15 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_16 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_17 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_18 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_19 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_20 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_21 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_22 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_23 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_24 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_25 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_26 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_27 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_28 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_29 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_30 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_31 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_32 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");
	private static final ResourceLocation IMAGE_33 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon2.png");
	private static final ResourceLocation IMAGE_34 = new ResourceLocation("dandys_minecraft:textures/screens/toonicon.png");

	/**
	 * The two fields set at the end are used in m_7286_ as the background's drawn width and
	 * height. Changing them resizes the background, but the overlay offsets, which are hard-coded,
	 * do not move with it.
	 */
	public DandyToonShopGuiScreen(DandyToonShopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The value 130 is narrower than most overlay offsets in m_7286_. For example, IMAGE_0
		// starts at +131, so the artwork and labels on the right are drawn outside the
		// background's 130-pixel width.
		this.f_97726_ = 130;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The three calls form an ordered stack: m_280273_ draws first, the superclass pass draws over
	 * it, and m_280072_ draws last on top. If these lines are reordered, the layers cover each
	 * other differently.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Drawing proceeds strictly in order, so a later image covers an earlier one wherever both are
	 * enabled. Each procedure is called again on every frame, which means the picture tracks the
	 * player's state without any caching. Blending is switched on before the first image and off
	 * after the last, so every image with transparency in this pass composites over the
	 * background.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that no tint left by earlier rendering
		// carries into these images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and spans the full texture size, which equals the drawn
		// size. With 130 by 166, for example, the whole texture is mapped one to one.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Within this right-hand area, IMAGE_0 (112 by 87) is drawn first, so each character
		// picture after it lands on top of it. If several ToonListLogicCode gates are true
		// together, their pictures stack in code order, and the last one drawn is on top.
		if (ToonListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 131, this.f_97736_ + -3, 0, 0, 112, 87, 112, 87);
		if (ToonListLogicCode4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 168, this.f_97736_ + 55, 0, 0, 32, 32, 32, 32);
		if (ToonListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 137, this.f_97736_ + 12, 0, 0, 46, 39, 46, 39);
		if (ToonListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + 141, this.f_97736_ + 4, 0, 0, 42, 47, 42, 47);
		if (ToonListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 131, this.f_97736_ + 5, 0, 0, 56, 46, 56, 46);
		if (ToonListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 133, this.f_97736_ + 8, 0, 0, 61, 43, 61, 43);
		if (ToonListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 127, this.f_97736_ + -3, 0, 0, 62, 54, 62, 54);
		if (ToonListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 120, this.f_97736_ + 0, 0, 0, 74, 51, 74, 51);
		if (ToonListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_8, this.f_97735_ + 117, this.f_97736_ + -8, 0, 0, 75, 59, 75, 59);
		if (ToonListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_9, this.f_97735_ + 136, this.f_97736_ + 18, 0, 0, 47, 33, 47, 33);
		if (ToonListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_10, this.f_97735_ + 145, this.f_97736_ + 11, 0, 0, 40, 40, 40, 40);
		if (ToonListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_11, this.f_97735_ + 144, this.f_97736_ + 10, 0, 0, 41, 41, 41, 41);
		if (ToonListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_12, this.f_97735_ + 139, this.f_97736_ + 17, 0, 0, 45, 34, 45, 34);
		// The icon grid has four columns at x offsets 7, 37, 68 and 98 and three rows at y offsets
		// 6, 34 and 62, giving 4 + 4 + 3 = 11 slots of 25 by 24. In each slot, the even-numbered
		// ToonIconLogicCode procedure is tested before the odd one. If both are true, the second
		// texture is drawn over the first; if neither is true, the slot shows only the background.
		if (ToonIconLogicCode2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_13, this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_14, this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode2Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_15, this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode1Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_16, this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode4Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_17, this.f_97735_ + 68, this.f_97736_ + 6, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode3Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_18, this.f_97735_ + 68, this.f_97736_ + 6, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode6Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_19, this.f_97735_ + 98, this.f_97736_ + 6, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode5Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_20, this.f_97735_ + 98, this.f_97736_ + 6, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode8Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_21, this.f_97735_ + 7, this.f_97736_ + 34, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode7Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_22, this.f_97735_ + 7, this.f_97736_ + 34, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode10Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_23, this.f_97735_ + 37, this.f_97736_ + 34, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode9Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_24, this.f_97735_ + 37, this.f_97736_ + 34, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode12Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_25, this.f_97735_ + 68, this.f_97736_ + 34, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode11Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_26, this.f_97735_ + 68, this.f_97736_ + 34, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode14Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_27, this.f_97735_ + 98, this.f_97736_ + 34, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode13Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_28, this.f_97735_ + 98, this.f_97736_ + 34, 0, 0, 25, 24, 25, 24);
		// The third row stops at column x 68, which matches the eleven image buttons: the last
		// one, the flutter button, sits at offset 70,67, inside this row.
		if (ToonIconLogicCode16Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_29, this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode15Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_30, this.f_97735_ + 7, this.f_97736_ + 62, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode18Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_31, this.f_97735_ + 37, this.f_97736_ + 62, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode17Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_32, this.f_97735_ + 37, this.f_97736_ + 62, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode20Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_33, this.f_97735_ + 68, this.f_97736_ + 62, 0, 0, 25, 24, 25, 24);
		if (ToonIconLogicCode19Procedure.execute(entity))
			guiGraphics.m_280163_(IMAGE_34, this.f_97735_ + 68, this.f_97736_ + 62, 0, 0, 25, 24, 25, 24);
		// Blending is turned off here because it was turned on above. Without this line, later
		// draws outside this method would still blend.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the method calls m_6915_ on f_91074_ and returns true, so the
	 * superclass never receives that key. Every other code is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions here are passed without adding f_97735_ and f_97736_, unlike every draw in
	 * m_7286_. Most names go at 185,9, so when two gates are true at once their labels overlap at
	 * the same spot. The goob label starts at x 193, which shifts it 8 pixels right.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (ToonListLogicCode2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_boxten"), 185, 9, -12829636, false);
		if (ToonListLogicCode3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_poppy"), 185, 9, -12829636, false);
		if (ToonListLogicCode5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_brightney"), 185, 9, -12829636, false);
		if (ToonListLogicCode6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_shrimpo"), 185, 9, -12829636, false);
		if (ToonListLogicCode7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_rodger"), 185, 9, -12829636, false);
		if (ToonListLogicCode8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_goob"), 193, 9, -12829636, false);
		if (ToonListLogicCode9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_scraps"), 185, 9, -12829636, false);
		if (ToonListLogicCode10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_toodle"), 185, 9, -12829636, false);
		// The razzle_dazzle gate controls two labels, one at y 9 and a second at y 19 directly
		// below it, so that name takes two lines.
		if (ToonListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_razzle_dazzle"), 185, 9, -12829636, false);
		if (ToonListLogicCode11Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_dazzle"), 185, 19, -12829636, false);
		if (ToonListLogicCode12Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_tisha"), 185, 9, -12829636, false);
		if (ToonListLogicCode13Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.label_flutter"), 185, 9, -12829636, false);
	}

	/**
	 * The superclass setup runs first, and every button position is computed from f_97735_ and
	 * f_97736_ as they stand at this point. The buttons therefore line up with the background
	 * drawn in m_7286_ only if those values are the same at draw time.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text button's click repeats its visibility gate before acting, so a click is
		// ignored when the gate has turned false, even between two runs of m_181908_. When the
		// gate passes, the same index and coordinates go both to the server and to the local
		// handler, so each side runs the action.
		button_25 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_25"), e -> {
			// The outer x and y are copied into locals that shadow the fields, while z is read
			// directly from the field. All three values are the ones fixed in the constructor.
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode2Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(0, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 60, 35, 20).m_253136_();
		// Adding the button registers it with the screen so it is drawn and receives clicks. If
		// this step is skipped, the field is still set, but the button never appears.
		this.m_142416_(button_25);
		button_251 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_251"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode3Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(1, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 60, 35, 20).m_253136_();
		this.m_142416_(button_251);
		button_125 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_125"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode5Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(2, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 60, 40, 20).m_253136_();
		this.m_142416_(button_125);
		button_10 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_10"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode6Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(3, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 60, 35, 20).m_253136_();
		this.m_142416_(button_10);
		button_100 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_100"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode7Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(4, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 60, 40, 20).m_253136_();
		this.m_142416_(button_100);
		button_175 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_175"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode8Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(5, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 60, 40, 20).m_253136_();
		this.m_142416_(button_175);
		button_30 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_30"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode9Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(6, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 60, 35, 20).m_253136_();
		this.m_142416_(button_30);
		button_70 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_70"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode10Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(7, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 60, 35, 20).m_253136_();
		this.m_142416_(button_70);
		button_40 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_40"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode11Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(8, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 60, 35, 20).m_253136_();
		this.m_142416_(button_40);
		button_101 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_101"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode12Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(9, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 60, 35, 20).m_253136_();
		this.m_142416_(button_101);
		button_26 = Button.m_253074_(Component.m_237115_("gui.dandys_minecraft.dandy_toon_shop_gui.button_26"), e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			if (ToonListLogicCode13Procedure.execute(entity)) {
				DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(10, x, y, z));
				DandyToonShopGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 198, this.f_97736_ + 60, 35, 20).m_253136_();
		this.m_142416_(button_26);
		// The image button arguments are position, size, texture start, hover offset, texture and
		// texture size. The texture is twice the button's height (here 20 and 40), and the hover
		// offset equals one button height, so the atlas holds two frames stacked one above the
		// other.
		imagebutton_boxten = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 8, 23, 20, 0, 0, 20, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_boxten.png"), 23, 40, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			// Image buttons have no gate, so indices 11 to 21 are sent on every click, whatever
			// the current icon state shows.
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(11, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_boxten);
		imagebutton_poppy = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 5, 21, 23, 0, 0, 23, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_poppy.png"), 21, 46, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(12, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_poppy);
		imagebutton_brightney = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 5, 28, 23, 0, 0, 23, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_brightney.png"), 28, 46, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(13, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_brightney);
		imagebutton_shrimpo = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 6, 30, 22, 0, 0, 22, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_shrimpo.png"), 30, 44, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(14, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_shrimpo);
		// Rodger's button is 31 wide at offset 2, which reaches x 33, past the 25-wide icon slot
		// at 7. Its neighbour goob starts at 27, so the two click areas overlap by 6 pixels. Where
		// they overlap, which button receives the click depends on the order the screen checks
		// them.
		imagebutton_rodger = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 29, 31, 27, 0, 0, 27, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_rodger.png"), 31, 54, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(15, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_rodger);
		imagebutton_goob = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 30, 37, 26, 0, 0, 26, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_goob.png"), 37, 52, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(16, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_goob);
		imagebutton_scraps = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 26, 37, 30, 0, 0, 30, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_scraps.png"), 37, 60, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(17, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_scraps);
		imagebutton_toodle = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 39, 24, 17, 0, 0, 17, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_toodle.png"), 24, 34, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(18, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(imagebutton_toodle);
		// The last row of image buttons (indices 19 to 21) lines up with the three-slot bottom row
		// of the icon grid, at y offsets 63 to 67, near the row at 62.
		imagebutton_razzle_dazzle = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 64, 20, 20, 0, 0, 20, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_razzle_dazzle.png"), 20, 40, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(19, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(imagebutton_razzle_dazzle);
		imagebutton_tisha = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 63, 21, 21, 0, 0, 21, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_tisha.png"), 21, 42, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(20, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(imagebutton_tisha);
		imagebutton_flutter = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 67, 23, 17, 0, 0, 17, new ResourceLocation("dandys_minecraft:textures/screens/atlas/imagebutton_flutter.png"), 23, 34, e -> {
			int x = DandyToonShopGuiScreen.this.x;
			int y = DandyToonShopGuiScreen.this.y;
			DandysMinecraftMod.PACKET_HANDLER.sendToServer(new DandyToonShopGuiButtonMessage(21, x, y, z));
			DandyToonShopGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		this.m_142416_(imagebutton_flutter);
	}

	/**
	 * Each text button's visible flag is reassigned from its gate every time this runs, so a
	 * button shows or hides within one period after the player's state changes. The fields are
	 * dereferenced without a null check, so this relies on m_7856_ having run first. The image
	 * buttons are not touched here and stay visible.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each assignment here uses the same procedure as the button's own click check in m_7856_
		// and the matching label in m_280003_. If the gate is changed in one place but not the
		// others, a visible button could silently do nothing, or a label could appear without its
		// button.
		button_25.f_93624_ = ToonListLogicCode2Procedure.execute(entity);
		button_251.f_93624_ = ToonListLogicCode3Procedure.execute(entity);
		button_125.f_93624_ = ToonListLogicCode5Procedure.execute(entity);
		button_10.f_93624_ = ToonListLogicCode6Procedure.execute(entity);
		button_100.f_93624_ = ToonListLogicCode7Procedure.execute(entity);
		button_175.f_93624_ = ToonListLogicCode8Procedure.execute(entity);
		button_30.f_93624_ = ToonListLogicCode9Procedure.execute(entity);
		button_70.f_93624_ = ToonListLogicCode10Procedure.execute(entity);
		button_40.f_93624_ = ToonListLogicCode11Procedure.execute(entity);
		button_101.f_93624_ = ToonListLogicCode12Procedure.execute(entity);
		button_26.f_93624_ = ToonListLogicCode13Procedure.execute(entity);
	}
}
