// Stand-in for Forge's ForgeRegistries: the registries of the kinds of game object the mod registers or looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

/**
 * Only seven registries, each a plain Registry; Forge offers many more, typed as IForgeRegistry.
 */
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.byName("sound_event");
	public static final Registry<Attribute> ATTRIBUTES = Registry.byName("attribute");
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.byName("mob_effect");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = Registry.byName("particle_type");
	public static final Registry<Item> ITEMS = Registry.byName("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.byName("entity_type");
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.byName("menu");
}
