/*
 * Defines an edible item in the mod's tab with common rarity, carrying FoodProperties built from 4
 * and 0.3f. When use finishes, m_5922_ lets Item do its normal handling first, then runs
 * AntJellyPlayerFinishesUsingItemProcedure on the user and returns the stack super produced.
 */
package net.mcreator.monstergirlequinox.item;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.mcreator.monstergirlequinox.procedures.AntJellyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AntJellyItem extends Item {
	public AntJellyItem() {
		super(new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is captured before the procedure runs, so the procedure's effects never
		// replace what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AntJellyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
