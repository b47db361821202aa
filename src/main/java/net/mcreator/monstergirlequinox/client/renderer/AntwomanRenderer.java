/*
 * Draws the ant woman mob with a ModelAnt baked from its layer location, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.monstergirlequinox.client.renderer;

import net.mcreator.monstergirlequinox.client.model.ModelAnt;
import net.mcreator.monstergirlequinox.entity.AntwomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntwomanRenderer extends MobRenderer<AntwomanEntity, ModelAnt<AntwomanEntity>> {
    public AntwomanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAnt<>(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.5f);
    }

    // Chooses the Texture to use
    @Override
    public ResourceLocation m_5478_(AntwomanEntity entity) {
        // The entity is not read; this is the same ant.png that AntworkercaveRenderer returns.
        return new ResourceLocation("monster_girl_equinox:textures/entities/ant.png");
    }
}
