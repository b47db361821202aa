/*
 * Declares a plain item with no behaviour of its own, placed in the mod's tab with 64 passed to
 * m_41487_ and common rarity.
 */
package net.mcreator.monstergirlequinox.item;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleofantjellyItem extends Item {
	public BottleofantjellyItem() {
		super(new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
