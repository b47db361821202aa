/*
 * Draws the petrified zombie with a ModelMiner baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.monstergirlequinox.client.renderer;

import net.mcreator.monstergirlequinox.client.model.ModelMiner;
import net.mcreator.monstergirlequinox.entity.PetrifiedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedZombieRenderer extends MobRenderer<PetrifiedZombieEntity, ModelMiner<PetrifiedZombieEntity>> {
    public PetrifiedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMiner<>(context.m_174023_(ModelMiner.LAYER_LOCATION)), 0.5f);
    }

    // Chooses the Texture to use
    @Override
    public ResourceLocation m_5478_(PetrifiedZombieEntity entity) {
        // The entity is not read, so every petrified zombie is drawn with golem.png, whatever its
        // state.
        return new ResourceLocation("monster_girl_equinox:textures/entities/golem.png");
    }
}
