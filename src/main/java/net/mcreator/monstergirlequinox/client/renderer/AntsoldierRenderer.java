/*
 * Draws the ant soldier mob using a ModelAntcomat baked from that model's layer location, a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.monstergirlequinox.client.renderer;

import net.mcreator.monstergirlequinox.client.model.ModelAntcomat;
import net.mcreator.monstergirlequinox.entity.AntsoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntsoldierRenderer extends MobRenderer<AntsoldierEntity, ModelAntcomat<AntsoldierEntity>> {
    public AntsoldierRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAntcomat<>(context.m_174023_(ModelAntcomat.LAYER_LOCATION)), 0.5f);
    }

    // Chooses the Texture to use
    @Override
    public ResourceLocation m_5478_(AntsoldierEntity entity) {
        // The entity is not read, so every ant soldier gets this same texture.
        return new ResourceLocation("monster_girl_equinox:textures/entities/ant_combat.png");
    }
}
