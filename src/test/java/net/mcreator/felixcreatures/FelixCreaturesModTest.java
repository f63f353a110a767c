/*
 * Loads the mod once through Main.start into a registry and renderer manager shared by all tests.
 * It then checks what is registered and what each renderer draws: texture, texture size, shadow,
 * and a box count taken from the vertices it emits. Animation is checked by rendering a creature
 * in a given pose and reading the resulting rotation of named model parts by reflection. Each
 * renderer keeps one model, so a pose stays in that model until the next render.
 */
package net.mcreator.felixcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod on the client, loaded once as the game loads it.
 */
class FelixCreaturesModTest {
	/**
	 * This is the expected registration order, also used by DedicatedServerTest.
	 */
	static final List<String> NAMES = Arrays.asList("felix_creatures:blue_king_snail", "felix_creatures:king_turtle",
			"felix_creatures:lion", "felix_creatures:penguin", "felix_creatures:piranha", "felix_creatures:rhino",
			"felix_creatures:shroom_guy");
	private static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	private static EntityRendererManager manager;

	@BeforeAll
	static void loadTheMod() {
		// Main.start constructs the mod, so the mod is loaded once for the whole class.
		manager = Main.start(ENTITY_TYPES);
	}

	@Test
	void theModRegistersTheSevenCreaturesAndARendererForEach() {
		List<String> names = new ArrayList<>();
		for (EntityType<?> entityType : ENTITY_TYPES.getValues()) {
			String name = entityType.getRegistryName().toString();
			names.add(name);
			// Every registered type must have a renderer on the client; the name labels the
			// failure.
			assertNotNull(manager.getRenderer(entityType.create(new World())), name);
		}
		assertEquals(NAMES, names);
	}

	@ParameterizedTest
	@CsvSource({ "blue_king_snail, snail_king_blue_texture.png, 32, 0.5, 7",
			"king_turtle, snake_king_texture.png, 32, 0.4, 7", "lion, lion_texture.png, 128, 1, 12",
			"penguin, penguin_texture_new.png, 64, 0.5, 10", "piranha, piranha_texture.png, 16, 0.4, 11",
			"rhino, rhinoceros_texture.png, 128, 1, 18", "shroom_guy, shroom_guy_texture.png, 32, 0.5, 4" })
	void eachCreatureIsDrawnWithItsTextureShadowAndEveryBox(String creature, String texture, int textureSize,
			float shadowSize, int boxes) throws Exception {
		Entity entity = create(creature);
		MobRenderer<? super Entity, ?> renderer = manager.getRenderer(entity);
		ResourceLocation location = renderer.func_110775_a(entity);
		assertEquals("felix_creatures:textures/" + texture, location.toString());
		BufferedImage image = Main.loadTexture(location);
		EntityModel<?> model = renderer.getEntityModel();
		// The model's declared texture width and height must both equal textureSize and match the
		// image, for example 128 by 128 for the lion.
		assertEquals(Arrays.asList(textureSize, textureSize), Arrays.asList(model.field_78090_t, model.field_78089_u));
		assertEquals(Arrays.asList(textureSize, textureSize), Arrays.asList(image.getWidth(), image.getHeight()));
		assertEquals(shadowSize, renderer.getShadowSize());
		// A one-element array lets the vertex lambda count.
		int[] vertices = { 0 };
		renderer.render(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, new MatrixStack(),
				(x, y, z, packedLight, packedOverlay) -> vertices[0]++, Main.FULL_LIGHT);
		// The ModelRenderer stub emits 8 corners per box, across all parts and children. The
		// lion's 12 boxes therefore give 96 vertices.
		assertEquals(8 * boxes, vertices[0]);
	}

	@ParameterizedTest
	@CsvSource({ "lion, head", "penguin, head", "rhino, head", "shroom_guy, Head" })
	void theHeadTurnsByTheGazeInRadians(String creature, String head) throws Exception {
		// Yaw 30 and pitch -45 are given in degrees. The head must turn by 30 degrees (about
		// 0.5236 rad) about Y (field_78796_g) and by -45 degrees about X (field_78795_f).
		EntityModel<?> model = pose(creature, 0.0F, 0.0F, 30.0F, -45.0F);
		assertEquals(Math.toRadians(30.0), angle(model, head, "field_78796_g"), 1.0E-6);
		assertEquals(Math.toRadians(-45.0), angle(model, head, "field_78795_f"), 1.0E-6);
	}

	@ParameterizedTest
	@CsvSource({ "lion, right_leg1 right_leg2, left_leg1 left_leg2", "rhino, right_leg1 right_leg2, left_leg1 left_leg2",
			"penguin, right_leg, left_leg" })
	void theLegsOfTheTwoSidesSwingInOppositePhaseAndRestWithoutMovement(String creature, String rightLegs,
			String leftLegs) throws Exception {
		// At limbSwing 0 with amount 0.5, right legs must sit at +0.5 rad about X and left legs at
		// -0.5.
		EntityModel<?> model = pose(creature, 0.0F, 0.5F, 0.0F, 0.0F);
		for (String leg : rightLegs.split(" ")) {
			assertEquals(0.5F, angle(model, leg, "field_78795_f"), 1.0E-6, leg);
		}
		for (String leg : leftLegs.split(" ")) {
			assertEquals(-0.5F, angle(model, leg, "field_78795_f"), 1.0E-6, leg);
		}
		// The return value is not needed because the renderer reuses the same model, so model now
		// holds this pose. With amount 0, every leg must be at 0 even though limbSwing is 2.
		pose(creature, 2.0F, 0.0F, 0.0F, 0.0F);
		for (String leg : (rightLegs + " " + leftLegs).split(" ")) {
			assertEquals(0.0F, angle(model, leg, "field_78795_f"), 1.0E-6, leg);
		}
	}

	@ParameterizedTest
	@CsvSource({ "penguin, right_arm, left_arm", "piranha, rightarm, leftarm" })
	void armsAndFinsFlapAboutZInOppositePhase(String creature, String right, String left) throws Exception {
		// At amount 1, the right part must turn -1 rad about Z and the left part +1.
		EntityModel<?> model = pose(creature, 0.0F, 1.0F, 0.0F, 0.0F);
		assertEquals(-1.0F, angle(model, right, "field_78808_h"), 1.0E-6);
		assertEquals(1.0F, angle(model, left, "field_78808_h"), 1.0E-6);
	}

	@ParameterizedTest
	@CsvSource({ "lion, tail, field_78795_f, -1.309", "piranha, leftarm, field_78796_g, 0.9599",
			"piranha, rightarm, field_78796_g, -0.9599" })
	void tiltsThatTheModelSetsStayAfterPosing(String creature, String part, String axis, float tilt)
			throws Exception {
		// These fixed tilts must survive any pose. The float is compared exactly, as parsed from
		// the CSV.
		assertEquals(tilt, angle(pose(creature, 1.3F, 0.8F, 20.0F, 10.0F), part, axis));
	}

	/**
	 * Searches the registry by name. An unregistered name ends the test with an AssertionError
	 * naming it.
	 */
	private static Entity create(String creature) {
		for (EntityType<?> entityType : ENTITY_TYPES.getValues()) {
			if (entityType.getRegistryName().toString().equals("felix_creatures:" + creature)) {
				return entityType.create(new World());
			}
		}
		throw new AssertionError("felix_creatures:" + creature + " is not registered");
	}

	/**
	 * Draws the creature in the pose through its renderer, and gives its model.
	 */
	private static EntityModel<?> pose(String creature, float limbSwing, float limbSwingAmount, float netHeadYaw,
			float headPitch) {
		Entity entity = create(creature);
		MobRenderer<? super Entity, ?> renderer = manager.getRenderer(entity);
		// The vertex sink discards everything; the render is used only to run the model's posing.
		renderer.render(entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, headPitch, new MatrixStack(),
				(x, y, z, packedLight, packedOverlay) -> {
				}, Main.FULL_LIGHT);
		return renderer.getEntityModel();
	}

	private static float angle(EntityModel<?> model, String part, String axis) throws ReflectiveOperationException {
		// getDeclaredField sees only fields declared on the model's own class, not inherited ones.
		// setAccessible lets a private part be read.
		Field partField = model.getClass().getDeclaredField(part);
		partField.setAccessible(true);
		// axis names a public float of ModelRenderer: field_78795_f about X, field_78796_g about
		// Y, field_78808_h about Z.
		return ModelRenderer.class.getField(axis).getFloat(partField.get(model));
	}
}
