// The host's part: loads the mod through the stand-in's loader and plays one player's actions, typed one a line.
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dandysminecraft.network.DandysMinecraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	private final PrintStream out;
	private final String modId;
	private final Minecraft minecraft;

	Example(PrintStream out) {
		this.out = out;
		this.modId = ModLoader.loadMods("net.mcreator.dandysminecraft");
		this.minecraft = Minecraft.start();
	}

	/**
	 * Reads commands from standard input until the input ends or "quit" is typed, echoing each
	 * after "> " so the output reads as a transcript.
	 */
	public static void main(String[] args) throws Exception {
		Example example = new Example(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("Loaded " + example.modId + ". Commands: registry, give <item> [count], hold <item> [count], gamemode survival|creative, eat, tooltip, repair <item>, summon <entity> [x y z], effect <id|player> <effect> <ticks> [amplifier], target <id> <id>, use <id> [sneaking], screen, click <widget>|<x> <y>, key <code>, list, client, render, player, tick [n], quit");
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			// Blank lines and lines starting with # are skipped, so a command script can carry its
			// own notes.
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			if (line.equals("quit"))
				break;
			// A runtime failure in one command, such as a missing word, a bad number or a wrong
			// cast, is printed, and the loop goes on to the next line.
			try {
				example.run(line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/**
	 * The line was trimmed and is non-empty, so words[0] is never empty. Most commands tick after
	 * changing server state, because the client's copies are only brought up to date by a tick.
	 */
	void run(String[] words) {
		ServerPlayer player = minecraft.getServerPlayer();
		switch (words[0]) {
			case "registry" -> registry();
			case "give" -> {
				// The count defaults to 1. "give ichor_capsule" looks the name up first in the
				// mod's namespace.
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				out.println("gave " + stack);
				player.m_150109_().add(stack);
				minecraft.tick();
			}
			case "hold" -> {
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				minecraft.tick();
				out.println("holding " + player.m_21205_());
			}
			case "gamemode" -> {
				// The mode name is upper-cased to match GameType's constants, so "creative" works,
				// and an unknown name throws IllegalArgumentException.
				player.setGameMode(GameType.valueOf(words[1].toUpperCase()));
				minecraft.tick();
				out.println("game mode " + player.f_8941_.m_9290_());
			}
			case "eat" -> {
				ItemStack held = player.m_21205_();
				player.startUsingItem(InteractionHand.MAIN_HAND);
				// If use could not be started on the held stack, nothing is ticked and the command
				// ends.
				if (!player.isUsingItem()) {
					out.println("cannot eat " + held);
					return;
				}
				// Ticks until the use finishes. If it ends during the 32nd tick, ticks is 32.
				int ticks = 0;
				while (player.isUsingItem()) {
					minecraft.tick();
					ticks++;
				}
				out.println("ate after " + ticks + " ticks, hand now " + player.m_21205_());
				effects(player);
			}
			case "tooltip" -> {
				ItemStack held = player.m_21205_();
				Item item = held.m_41720_();
				// The lines are built for the server player with the NORMAL flag, not the advanced
				// one.
				held.getTooltipLines(player, TooltipFlag.NORMAL).forEach(line -> out.println("  " + line.getString()));
				out.println("  stack size " + item.getMaxStackSize() + ", durability " + item.getMaxDamage() + ", glint " + held.hasFoil() + ", fire resistant " + item.isFireResistant() + ", rarity "
						+ item.getRarity() + (item.isEdible() ? ", food eaten in " + item.m_8105_(held) + " ticks" : ""));
			}
			case "repair" -> {
				ItemStack held = player.m_21205_();
				ItemStack material = new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]));
				// Asks the held item's m_6832_ about a single material item. No tick follows.
				out.println(held + " repaired with " + material + ": " + held.m_41720_().m_6832_(held, material));
			}
			case "summon" -> {
				EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, words[1]);
				Entity entity = type.create(level());
				// Missing coordinates default to 0, so "summon goob_hand" places it at 0, 0, 0.
				// The tick afterwards creates the client copy.
				entity.setPos(coordinate(words, 2), coordinate(words, 3), coordinate(words, 4));
				level().m_7967_(entity);
				minecraft.tick();
				out.println("summoned " + describe(entity));
			}
			case "effect" -> {
				// The target may be "player" or a numeric id. A non-living entity fails the cast.
				LivingEntity entity = (LivingEntity) entity(words[1]);
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, words[2]);
				// The amplifier defaults to 0 when the fifth word is missing. The duration is in
				// ticks.
				entity.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[3]), words.length > 4 ? Integer.parseInt(words[4]) : 0));
				effects(entity);
			}
			case "target" -> {
				((Mob) entity(words[1])).m_6710_((LivingEntity) entity(words[2]));
				out.println(describe(entity(words[1])));
			}
			case "use" -> {
				Entity entity = entity(words[1]);
				// Sneaking is on only for this one interaction and is cleared before the tick.
				player.setShiftKeyDown(words.length > 2 && words[2].equals("sneaking"));
				out.println("used " + player.m_21205_() + " on #" + entity.getId() + ": " + entity.interact(player, InteractionHand.MAIN_HAND));
				player.setShiftKeyDown(false);
				minecraft.tick();
				// After the tick, the sounds, particles and messages caused are reported and
				// cleared, then any screen that opened is shown with both sides' menus.
				happenings();
				if (minecraft.screen != null)
					out.println("  screen open: " + minecraft.screen.getClass().getSimpleName() + " \"" + minecraft.screen.getTitle().getString() + "\", menus " + menus());
				// Stacks for which m_41619_ is true are left out.
				out.println("  inventory " + player.m_150109_().f_35974_.stream().filter(st -> !st.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", ")));
			}
			case "screen" -> {
				if (minecraft.screen == null) {
					out.println("no screen open, menus " + menus());
					return;
				}
				// The screen draws into a fresh GuiGraphics with the mouse at -1, -1, outside any
				// widget, and a partial tick of 0. The text it recorded is then printed.
				GuiGraphics graphics = new GuiGraphics();
				minecraft.screen.m_88315_(graphics, -1, -1, 0);
				graphics.drawn.forEach(line -> out.println("  " + line));
				// Only widgets whose f_93624_ flag is true are listed, by field name and position.
				out.println("  widgets: " + widgets().entrySet().stream().filter(w -> w.getValue().f_93624_).map(w -> w.getKey() + " " + w.getValue().getX() + "," + w.getValue().getY())
						.collect(Collectors.joining(", ")));
			}
			case "click" -> {
				AbstractWidget widget = widgets().get(words[1]);
				// A widget field name wins over coordinates. "click buyButton" aims at the
				// widget's centre, so x 100 with width 20 gives 110.0, while "click 50 60" uses
				// the numbers as given. Button 0 is pressed; with no screen the result is false
				// and nothing is clicked.
				double x = widget == null ? Double.parseDouble(words[1]) : widget.getX() + widget.getWidth() / 2.0;
				double y = widget == null ? Double.parseDouble(words[2]) : widget.getY() + widget.getHeight() / 2.0;
				out.println("click at " + x + "," + y + ": " + (minecraft.screen != null && minecraft.screen.mouseClicked(x, y, 0)));
				minecraft.tick();
				happenings();
				// Both sides' variables are printed, so a change made on the server can be
				// compared with what the client holds after the tick.
				variables();
			}
			case "key" -> {
				// The key code is parsed as an integer and sent with two zero arguments. The tick
				// afterwards shows whether the screen closed.
				out.println("key " + words[1] + ": " + (minecraft.screen != null && minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0)));
				minecraft.tick();
				out.println("  screen " + (minecraft.screen == null ? "closed" : minecraft.screen.getClass().getSimpleName()) + ", menus " + menus());
			}
			case "list" -> {
				for (Entity entity : level().getAllEntities())
					out.println(describe(entity));
			}
			case "client" -> {
				// The client copies are shown with their public AnimationState fields, which
				// DandyToonShopEntity updates only on the client.
				for (Entity entity : minecraft.level.getAllEntities())
					out.println("#" + entity.getId() + " " + entity.getClass().getSimpleName() + " at " + entity.position() + " moving " + entity.m_20184_() + animations(entity));
			}
			case "render" -> {
				for (Entity entity : minecraft.level.getAllEntities())
					out.println(render(entity));
			}
			case "player" -> {
				out.println("player health " + player.getHealth() + "/" + player.getMaxHealth() + ", food " + player.getFoodLevel());
				effects(player);
				variables();
				out.println("  inventory " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).collect(Collectors.joining(", ")));
			}
			case "tick" -> {
				// The count defaults to 1. happenings then reports everything from all the ticks
				// together, since it clears only when it prints.
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					minecraft.tick();
				out.println("ticked " + ticks);
				happenings();
			}
			default -> out.println("unknown command " + words[0]);
		}
	}

	/**
	 * Server-side entities live in the integrated server's overworld, and every server-side lookup
	 * goes through here.
	 */
	private ServerLevel level() {
		return minecraft.getSingleplayerServer().overworld();
	}

	private Entity entity(String id) {
		// "player" gives the server player. Anything else must parse as an int naming an overworld
		// entity, or a NumberFormatException is thrown. An unknown id throws instead of returning
		// null.
		Entity entity = id.equals("player") ? minecraft.getServerPlayer() : level().getEntity(Integer.parseInt(id));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + id);
		return entity;
	}

	private double coordinate(String[] words, int index) {
		return words.length > index ? Double.parseDouble(words[index]) : 0;
	}

	private String describe(Entity entity) {
		StringBuilder line = new StringBuilder("#" + entity.getId() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.position());
		if (entity instanceof LivingEntity living) {
			line.append(" health ").append(living.getHealth()).append("/").append(living.getMaxHealth());
			if (!living.getActiveEffects().isEmpty())
				line.append(" effects ").append(living.getActiveEffects().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()).getPath() + " " + e.getDuration()).collect(Collectors.joining(", ")));
		}
		if (entity instanceof TamableAnimal tamable)
			line.append(tamable.m_21824_() ? " tamed by " + tamable.getOwnerUUID() : " untamed");
		if (entity instanceof Mob mob) {
			if (mob.m_5448_() != null)
				line.append(" target #").append(mob.m_5448_().getId());
			if (mob.m_21573_().getTargetPos() != null)
				line.append(" going to ").append(mob.m_21573_().getTargetPos());
		}
		// Public static EntityDataAccessor fields of the class and its supertypes are printed with
		// the entity's current value for that key.
		for (Field field : entity.getClass().getFields()) {
			try {
				if (field.get(null) instanceof EntityDataAccessor<?> key)
					line.append(" ").append(field.getName()).append("=").append(entity.m_20088_().m_135370_(key));
			} catch (ReflectiveOperationException | NullPointerException e) {
				// an instance field: not synched data
			}
		}
		return line.toString();
	}

	private String animations(Entity entity) {
		StringBuilder line = new StringBuilder();
		for (Field field : entity.getClass().getFields()) {
			try {
				// Only public fields are seen. For example, DandyToonShopEntity's animationState0
				// prints " animationState0 running" once started.
				if (field.get(entity) instanceof AnimationState state)
					line.append(" ").append(field.getName()).append(state.isStarted() ? " running" : " stopped");
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return line.toString();
	}

	private String menus() {
		// Server and client each hold their own current menu, so differing class names show a menu
		// open on one side only.
		return "server " + minecraft.getServerPlayer().f_36096_.getClass().getSimpleName() + ", client " + minecraft.f_91074_.f_36096_.getClass().getSimpleName();
	}

	private Map<String, AbstractWidget> widgets() {
		Map<String, AbstractWidget> widgets = new LinkedHashMap<>();
		if (minecraft.screen != null) {
			// Only fields declared by the screen's own class are read, not those of its
			// superclasses. They are keyed by field name, which is what click accepts.
			for (Field field : minecraft.screen.getClass().getDeclaredFields()) {
				try {
					field.setAccessible(true);
					if (field.get(minecraft.screen) instanceof AbstractWidget widget)
						widgets.put(field.getName(), widget);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return widgets;
	}

	private void variables() {
		for (Player side : List.of(minecraft.getServerPlayer(), minecraft.f_91074_)) {
			// A player without the capability gets a fresh PlayerVariables, so default values are
			// printed. Each side is labelled by its level's m_5776_ flag.
			DandysMinecraftModVariables.PlayerVariables variables = side.getCapability(DandysMinecraftModVariables.PLAYER_VARIABLES).orElseGet(DandysMinecraftModVariables.PlayerVariables::new);
			out.println("  " + (side.m_9236_().m_5776_() ? "client" : "server") + " ToonList " + variables.ToonList + ", IchorCapsuleNumber " + variables.IchorCapsuleNumber);
		}
	}

	private String render(Entity entity) {
		EntityRenderer<? super Entity> renderer = minecraft.getEntityRenderDispatcher().getRenderer(entity);
		String line = "#" + entity.getId() + " " + entity.getClass().getSimpleName();
		// An entity with no renderer is reported and skipped. A renderer that is not a MobRenderer
		// fails the cast below and ends the command with an error.
		if (renderer == null)
			return line + ": no renderer";
		PoseStack poseStack = new PoseStack();
		// Rendering with a partial tick of 0 applies the pose, and then the stack's x scale is
		// read back.
		ResourceLocation texture = renderer.render(entity, 0, poseStack);
		line += ": " + renderer.getClass().getSimpleName() + " texture " + texture + " scale " + poseStack.scale().x;
		Object model = ((MobRenderer<?, ?>) renderer).getModel();
		String moved = null, first = null;
		for (Field field : model.getClass().getFields()) {
			try {
				if (field.get(model) instanceof ModelPart part) {
					PartPose rest = part.getInitialPose();
					String pose = String.format("%s at (%.2f, %.2f, %.2f) rotated (%.3f, %.3f, %.3f)", field.getName(), part.x, part.y, part.z, part.xRot, part.yRot, part.zRot);
					first = first == null ? pose : first;
					// The first public ModelPart whose position or rotation differs from its
					// initial pose is reported as animated. If none moved, the first part is
					// shown, or null when the model has no public parts.
					if (moved == null && (part.x != rest.x || part.y != rest.y || part.z != rest.z || part.xRot != rest.xRot || part.yRot != rest.yRot || part.zRot != rest.zRot))
						moved = pose;
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return line + (moved != null ? ", animated part " + moved : ", at rest: " + first);
	}

	private void happenings() {
		ServerLevel level = level();
		// The server's sounds and particles and the client player's messages are cleared after
		// printing, so each report covers only what came after the last one. Client particles are
		// only counted by class while alive.
		if (!level.playedSounds.isEmpty())
			out.println("  sounds: " + level.playedSounds.stream().map(sound -> sound.getLocation().toString()).collect(Collectors.joining(", ")));
		if (!level.sentParticles.isEmpty())
			out.println("  particles: " + level.sentParticles.stream().collect(Collectors.groupingBy(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p.particle().getType()).toString(), Collectors.summingInt(ServerLevel.SentParticles::count))));
		if (!minecraft.particleEngine.getParticles().isEmpty())
			out.println("  client particles alive: " + minecraft.particleEngine.getParticles().stream().collect(Collectors.groupingBy(p -> p.getClass().getSimpleName(), Collectors.counting())));
		minecraft.f_91074_.messages.forEach(message -> out.println("  message: " + message.getString()));
		level.playedSounds.clear();
		level.sentParticles.clear();
		minecraft.f_91074_.messages.clear();
	}

	private void registry() {
		for (Registry<?> registry : Registry.all()) {
			// Only entries in the mod's namespace are printed, and registries with none are left
			// out.
			String ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.joining(", "));
			if (!ids.isEmpty())
				out.println(registry.key().location() + ": " + ids);
		}
		// Creative tabs are listed whatever their namespace, each with all its display items.
		Registry<CreativeModeTab> tabs = Registry.byName("creative_mode_tab");
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : tabs.getEntries()) {
			CreativeModeTab value = tab.getValue();
			out.println("tab " + tab.getKey() + " \"" + value.getDisplayName().getString() + "\" icon " + value.getIconItem() + ": "
					+ value.getDisplayItems().stream().map(ItemStack::toString).collect(Collectors.joining(", ")));
		}
		for (Map.Entry<ResourceLocation, MobEffect> effect : ForgeRegistries.MOB_EFFECTS.getEntries()) {
			if (effect.getKey().getNamespace().equals(modId))
				out.println("effect " + effect.getKey() + " \"" + Component.m_237115_(effect.getValue().getDescriptionId()).getString() + "\" " + effect.getValue().getCategory());
		}
	}

	private void effects(LivingEntity entity) {
		out.println("  effects: " + entity.getActiveEffects().stream()
				.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()) + " (amplifier " + e.m_19564_() + ", " + e.getDuration() + " ticks)").collect(Collectors.joining(", ")));
		out.println("  attributes: " + entity.m_21204_().getInstances().stream()
				.map(a -> ForgeRegistries.ATTRIBUTES.getKey(a.getAttribute()).getPath() + " " + a.m_22135_()).collect(Collectors.joining(", ")));
	}

	private <T> T lookup(Registry<T> registry, String name) {
		// A bare name is tried first in the mod's namespace, then as given: "diamond" tries
		// modId:diamond, then minecraft:diamond. A name with a colon is tried as written both
		// times.
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.key().location() + " " + name);
		return value;
	}
}
