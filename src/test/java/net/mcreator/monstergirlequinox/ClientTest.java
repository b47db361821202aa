/*
 * Client-side checks run through ModLauncher.get(): every entity model builds from its baked
 * layer, one model turns head and torso with head yaw, each renderer holds the expected model and
 * texture and moves arms only when walking, and the three blocks end on the cutout layer.
 * Rendering goes into a vertex counter, so the checks count emitted vertices and read part
 * rotations without drawing.
 */
package net.mcreator.monstergirlequinox;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monstergirlequinox.client.model.ModelAnt;
import net.mcreator.monstergirlequinox.client.model.ModelAntcomat;
import net.mcreator.monstergirlequinox.client.model.ModelMiner;
import net.mcreator.monstergirlequinox.client.model.Modelhorror;
import net.mcreator.monstergirlequinox.client.model.Modelu43cu43cu442u432;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModBlocks;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Each model must build from its baked layer without throwing, which fails if a part it looks
	 * up is absent; a layer that was never registered must throw IllegalArgumentException.
	 */
	@Test
	void everyModelLayerBakesAndHoldsThePartsItsModelLooksUp() {
		EntityModelSet models = ModLauncher.get().models;
		assertDoesNotThrow(() -> new ModelAnt<>(models.m_171103_(ModelAnt.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelAntcomat<>(models.m_171103_(ModelAntcomat.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelMiner<>(models.m_171103_(ModelMiner.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelhorror<>(models.m_171103_(Modelhorror.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelu43cu43cu442u432<>(models.m_171103_(Modelu43cu43cu442u432.LAYER_LOCATION)));
		ModelLayerLocation unregistered = new ModelLayerLocation(new ResourceLocation("monster_girl_equinox", "none"), "main");
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(unregistered));
	}

	@Test
	void theModelmmtvHeadAndTorsoTurnWithHeadYawAndNotWithPitch() {
		Modelu43cu43cu442u432<LivingEntity> model = new Modelu43cu43cu442u432<>(ModLauncher.get().models.m_171103_(Modelu43cu43cu442u432.LAYER_LOCATION));
		// Arguments are limb swing, swing amount, age, head yaw 90 and head pitch 30, in degrees;
		// 90 times pi over 180 gives pi over 2, about 1.5708, expected on both parts.
		model.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 30.0F);
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-4F);
		assertEquals((float) Math.PI / 2, model.Torso.f_104204_, 1e-4F);
	}

	@Test
	void eachRendererDrawsItsModelWithItsTextureAndSwingsLimbsOnlyWhenWalking() {
		// The cave worker shares the ant woman's model class and ant texture.
		check(MonsterGirlEquinoxModEntities.ANTWOMAN.get(), ModelAnt.class, "ant", model -> ((ModelAnt<?>) model).Left_Arm);
		check(MonsterGirlEquinoxModEntities.ANTSOLDIER.get(), ModelAntcomat.class, "ant_combat", model -> ((ModelAntcomat<?>) model).Left_Arm);
		check(MonsterGirlEquinoxModEntities.HORROR.get(), Modelhorror.class, "horror", model -> ((Modelhorror<?>) model).LA);
		check(MonsterGirlEquinoxModEntities.PETRIFIED_ZOMBIE.get(), ModelMiner.class, "golem", model -> ((ModelMiner<?>) model).LA);
		check(MonsterGirlEquinoxModEntities.ANTWORKERCAVE.get(), ModelAnt.class, "ant", model -> ((ModelAnt<?>) model).Left_Arm);
	}

	@SuppressWarnings("unchecked")
	private static void check(EntityType<?> type, Class<?> modelClass, String texture, Function<Object, ModelPart> arm) {
		LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) ModLauncher.get().renderers.get(type);
		assertInstanceOf(modelClass, renderer.m_7200_());
		LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel(Level.f_46428_));
		assertEquals(new ResourceLocation("monster_girl_equinox:textures/entities/" + texture + ".png"), renderer.m_5478_(entity));

		int[] vertices = { 0 };
		// Counts every vertex the render pass emits; the one-element array lets the lambda change
		// the count.
		VertexConsumer counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		// Yaw 0, partial tick 1, every render type mapped to the counter, and full packed light
		// 0xF000F0.
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), renderType -> counter, 0xF000F0);
		// A fresh entity has no limb swing, so the arm's x rotation must be exactly 0.
		assertEquals(0.0F, arm.apply(renderer.m_7200_()).f_104203_, 1e-6F, type + " standing still");
		assertTrue(vertices[0] > 0, type + " drew no vertices");

		// These three fields give the entity a non-zero limb swing, so the next render must pose
		// the arm away from 0.
		entity.f_20923_ = 0.5F;
		entity.f_20924_ = 0.5F;
		entity.f_20925_ = 2.0F;
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), renderType -> counter, 0xF000F0);
		assertNotEquals(0.0F, arm.apply(renderer.m_7200_()).f_104203_, 1e-3F, type + " walking");
	}

	@Test
	void theThreeBlocksGetTheCutoutLayerAtClientSetup() {
		// Called for its setup side effects, so the render layers are set before they are read.
		ModLauncher.get();
		// The same cutout instance must come back for each block's default state.
		for (RegistryObject<Block> block : List.of(MonsterGirlEquinoxModBlocks.ANTHILLGENERATOR,
				MonsterGirlEquinoxModBlocks.CAVECOTTON, MonsterGirlEquinoxModBlocks.CAVECOTTONGROWING))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.get().m_49966_()));
	}
}
