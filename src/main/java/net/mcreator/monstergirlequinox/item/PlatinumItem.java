/*
 * Declares a plain material item in the mod's tab; both sword Tiers build their Ingredient from
 * this item's registry entry.
 */
package net.mcreator.monstergirlequinox.item;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumItem extends Item {
    public PlatinumItem() {
        super(new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
