/*
 * Declares an uncommon-rarity item in the mod's tab, identical in setup to StabilizedGemItem, with
 * a single client-side override.
 */
package net.mcreator.monstergirlequinox.item;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StabilizedRedstoneGemItem extends Item {
    public StabilizedRedstoneGemItem() {
        super(new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX).m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
