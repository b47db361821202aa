/*
 * Defines a sword item built on an anonymous Tier of constant values, with an Ingredient made from
 * the mod's PLATINUM item. Its m_7579_ lets SwordItem handle the hit first, then passes only the
 * target to EquinoxSwordLivingEntityIsHitWithToolProcedure and returns super's result unchanged.
 */
package net.mcreator.monstergirlequinox.item;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModItems;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.mcreator.monstergirlequinox.procedures.EquinoxSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EquinoxSwordItem extends SwordItem {
	public EquinoxSwordItem() {
		// This Tier differs from AkunakiUeItem's by returning 1500, 1f and 12 where that one
		// returns 1000, 0f and 8. The attack speed modifier passed after it is -2.4f instead of
		// -2.2f.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MonsterGirlEquinoxModItems.PLATINUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not passed on, so the procedure can only affect the target.
		EquinoxSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
