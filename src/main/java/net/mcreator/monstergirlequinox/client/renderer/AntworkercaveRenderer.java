/*
 * Draws the cave ant worker with the same ModelAnt layer as the ant woman, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.monstergirlequinox.client.renderer;

import net.mcreator.monstergirlequinox.client.model.ModelAnt;
import net.mcreator.monstergirlequinox.entity.AntworkercaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntworkercaveRenderer extends MobRenderer<AntworkercaveEntity, ModelAnt<AntworkercaveEntity>> {
    public AntworkercaveRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAnt<>(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.5f);
    }

    // Chooses the Texture to use
    @Override
    public ResourceLocation m_5478_(AntworkercaveEntity entity) {
        // The entity is not read, so cave workers and ant women share ant.png as well as the model
        // and look identical.
        return new ResourceLocation("monster_girl_equinox:textures/entities/ant.png");
    }
}
