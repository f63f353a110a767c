/*
 * Loads the mod's creatures. The constructor subscribes this instance to the mod event bus, so
 * that when the bus posts the entity registry event, registerEntities adds the seven entity types
 * held in each creature class's static entity field. Only on the client side does it also register
 * one handler object from each renderer class, so a dedicated server never touches a renderer
 * class. These registrations must happen before the bus posts its events, since a listener added
 * later misses them.
 */
package net.mcreator.felixcreatures;

import net.mcreator.felixcreatures.entity.BlueKingSnailEntity;
import net.mcreator.felixcreatures.entity.KingTurtleEntity;
import net.mcreator.felixcreatures.entity.LionEntity;
import net.mcreator.felixcreatures.entity.PenguinEntity;
import net.mcreator.felixcreatures.entity.PiranhaEntity;
import net.mcreator.felixcreatures.entity.RhinoEntity;
import net.mcreator.felixcreatures.entity.ShroomGuyEntity;
import net.mcreator.felixcreatures.entity.renderer.BlueKingSnailRenderer;
import net.mcreator.felixcreatures.entity.renderer.KingTurtleRenderer;
import net.mcreator.felixcreatures.entity.renderer.LionRenderer;
import net.mcreator.felixcreatures.entity.renderer.PenguinRenderer;
import net.mcreator.felixcreatures.entity.renderer.PiranhaRenderer;
import net.mcreator.felixcreatures.entity.renderer.RhinoRenderer;
import net.mcreator.felixcreatures.entity.renderer.ShroomGuyRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The mod, constructed by Forge: registers the seven creatures and, on the client, their renderers.
 */
@Mod("felix_creatures")
public class FelixCreaturesMod {
	public FelixCreaturesMod() {
		// Registering this subscribes registerEntities, the public method marked @SubscribeEvent.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers are client-only; each handler is registered as an instance, since
		// registerModels is an instance method.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new BlueKingSnailRenderer.ModelRegisterHandler());
			bus.register(new KingTurtleRenderer.ModelRegisterHandler());
			bus.register(new LionRenderer.ModelRegisterHandler());
			bus.register(new PenguinRenderer.ModelRegisterHandler());
			bus.register(new PiranhaRenderer.ModelRegisterHandler());
			bus.register(new RhinoRenderer.ModelRegisterHandler());
			bus.register(new ShroomGuyRenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The tests expect the registry to list the types in this order, the order of
		// FelixCreaturesModTest.NAMES. Reading each entity field loads that class and builds its
		// type.
		event.getRegistry().registerAll(BlueKingSnailEntity.entity, KingTurtleEntity.entity, LionEntity.entity,
				PenguinEntity.entity, PiranhaEntity.entity, RhinoEntity.entity, ShroomGuyEntity.entity);
	}
}
