/*
 * Defines a sword item built on an anonymous Tier of constant values, with an Ingredient made from
 * the mod's PLATINUM item. On a hit, the overridden m_7579_ lets SwordItem do its normal work
 * first. It then hands both the target and the attacker to
 * AkunakiUeLivingEntityIsHitWithToolProcedure, so the extra effects always come after the base
 * handling.
 */
package net.mcreator.monstergirlequinox.item;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModItems;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.mcreator.monstergirlequinox.procedures.AkunakiUeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AkunakiUeItem extends SwordItem {
	public AkunakiUeItem() {
		// A new Tier instance is built on each constructor call and returns only constants. The 3
		// and -2.2f after it are the SwordItem constructor's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MonsterGirlEquinoxModItems.PLATINUM.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is taken from super before the procedure runs, so the procedure's side
		// effects never change the boolean returned here.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AkunakiUeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
