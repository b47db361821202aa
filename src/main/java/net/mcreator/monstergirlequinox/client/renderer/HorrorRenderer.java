/*
 * Draws the horror mob with a Modelhorror baked from its layer location, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.monstergirlequinox.client.renderer;

import net.mcreator.monstergirlequinox.client.model.Modelhorror;
import net.mcreator.monstergirlequinox.entity.HorrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorrorRenderer extends MobRenderer<HorrorEntity, Modelhorror<HorrorEntity>> {
    public HorrorRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhorror<>(context.m_174023_(Modelhorror.LAYER_LOCATION)), 0.5f);
    }

    // Chooses the Texture to use
    @Override
    public ResourceLocation m_5478_(HorrorEntity entity) {
        // The entity is not read, so every horror mob shares horror.png regardless of its state.
        return new ResourceLocation("monster_girl_equinox:textures/entities/horror.png");
    }
}
