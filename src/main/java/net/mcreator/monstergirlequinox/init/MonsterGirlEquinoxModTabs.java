/*
 * Holds the creative tab field, which stays null until load creates it. The tab's m_6976_ builds a
 * new ant jelly stack on each call, and hasSearchBar returns false.
 */
package net.mcreator.monstergirlequinox.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MonsterGirlEquinoxModTabs {
	public static CreativeModeTab TAB_MONSTERGIRL_EQUINOX;

	public static void load() {
		TAB_MONSTERGIRL_EQUINOX = new CreativeModeTab("tabmonstergirl_equinox") {
			@Override
			public ItemStack m_6976_() {
				// ANT_JELLY.get() needs the item register to have fired before this method is
				// called.
				return new ItemStack(MonsterGirlEquinoxModItems.ANT_JELLY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
