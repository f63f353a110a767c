// Stand-in for the Minecraft 1.15.2 client with Forge, not the game: it loads the mod as the game
// would, makes its renderers, and draws each of its creatures once, printing what it drew.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.felixcreatures.FelixCreaturesMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/** Sky and block light both at their brightest. */
	public static final int FULL_LIGHT = 0xF000F0;

	/**
	 * Arguments: limbSwing limbSwingAmount netHeadYaw headPitch, each 0 when left out.
	 */
	public static void main(String[] args) throws IOException {
		float[] pose = new float[4];
		for (int i = 0; i < args.length && i < pose.length; i++) {
			pose[i] = Float.parseFloat(args[i]);
		}
		IForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		EntityRendererManager manager = start(entityTypes);
		World world = new World();
		for (EntityType<?> entityType : entityTypes.getValues()) {
			Entity entity = entityType.create(world);
			MobRenderer<? super Entity, ?> renderer = manager.getRenderer(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			BufferedImage image = loadTexture(texture);
			List<float[]> vertices = new ArrayList<>();
			renderer.render(entity, pose[0], pose[1], 0.0F, pose[2], pose[3], new MatrixStack(),
					(x, y, z, packedLight, packedOverlay) -> vertices.add(new float[] { x, y, z }), FULL_LIGHT);
			float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE };
			float[] max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
			for (float[] vertex : vertices) {
				for (int axis = 0; axis < 3; axis++) {
					min[axis] = Math.min(min[axis], vertex[axis]);
					max[axis] = Math.max(max[axis], vertex[axis]);
				}
			}
			System.out.printf("%s texture %s %dx%d shadow %s model %s vertices %d"
					+ " box x %.3f..%.3f y %.3f..%.3f z %.3f..%.3f%n", entityType.getRegistryName(), texture,
					image.getWidth(), image.getHeight(), renderer.getShadowSize(),
					renderer.getEntityModel().getClass().getSimpleName(), vertices.size(), min[0], max[0],
					min[1], max[1], min[2], max[2]);
		}
	}

	/**
	 * Does the game's part in loading the mod: constructs it, as Forge would, and posts the registry
	 * and model events on its bus, then makes the renderers that it registered.
	 */
	public static EntityRendererManager start(IForgeRegistry<EntityType<?>> entityTypes) {
		new FelixCreaturesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(entityTypes));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	/**
	 * Loads a texture from the class path, at assets/namespace/path.
	 */
	public static BufferedImage loadTexture(ResourceLocation texture) throws IOException {
		String path = "/assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = Main.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null) {
				throw new IOException("texture " + texture + " does not load from " + path);
			}
			return image;
		}
	}
}
