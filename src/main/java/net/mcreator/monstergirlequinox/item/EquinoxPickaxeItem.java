package net.mcreator.monstergirlequinox.item;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModItems;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;

/**
 * Pickaxe that shares EquinoxSwordItem's tier, so it also repairs with platinum.
 */
public class EquinoxPickaxeItem extends PickaxeItem {
	/**
	 * Adds 1 attack damage and -3 attack speed to the tier's values. The cast throws if the sword
	 * is not a TieredItem.
	 */
	public EquinoxPickaxeItem() {
		// The sword is registered just before this pickaxe, so its tier can be read here.
		super(((TieredItem) MonsterGirlEquinoxModItems.EQUINOX_SWORD.get()).m_43314_(), 1, -3f, new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX));
	}
}
