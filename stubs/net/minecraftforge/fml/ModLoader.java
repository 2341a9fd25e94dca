// Stand-in for Forge's mod loader: finds the mod in its package, joins its handlers to the buses, constructs it and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.common.reflect.ClassPath;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String loadedModId;

	public static synchronized String loadMods(String modPackage) {
		if (loadedModId != null)
			return loadedModId;
		bootstrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesIn(modPackage)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modPackage);
		String modId = modClass.getAnnotation(Mod.class).value();
		Component.loadLanguage(modId);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Registry<?> registry : new ArrayList<>(Registry.all()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		fire(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// Client events are fired in the same load as the common ones, since this loader acts as a
		// client with its integrated server.
		fire(modBus, new FMLClientSetupEvent());
		loadedModId = modId;
		return modId;
	}

	private static void fire(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static void bootstrap() {
		for (Class<?> vanilla : List.of(Items.class, Blocks.class, MobEffects.class, Attributes.class, ForgeMod.class, EntityType.class, SoundEvents.class, ParticleTypes.class, DamageTypes.class)) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static List<Class<?>> classesIn(String modPackage) {
		List<Class<?>> classes = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Finds the mod by scanning one package through the context class loader, where Forge
			// finds mods through the metadata of their jars.
			for (ClassPath.ClassInfo info : ClassPath.from(loader).getTopLevelClassesRecursive(modPackage)) {
				Class<?> type = Class.forName(info.getName(), false, loader);
				classes.add(type);
				classes.addAll(List.of(type.getDeclaredClasses()));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not read the classes of " + modPackage, e);
		}
		return classes;
	}
}
