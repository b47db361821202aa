/*
 * Checks the mod's items through the registries the launcher fills. It covers which items sit in
 * the mod's creative tab, what eating ant jelly does to food and effects, and the effects and
 * chance rolls of the two swords. It also covers the pickaxe's repair material, and what spawn
 * eggs and the cave cotton item put into a level. Each test gets a fresh level and player, and the
 * launcher runs once for the whole class. Random outcomes are checked as counts over 200 tries,
 * within wide bounds.
 */
package net.mcreator.monstergirlequinox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModBlocks;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModItems;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so every test gets its own
	 * level and player, and no food, health or effects carry over from another test.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void launch() {
		// Called once before the class's tests, ahead of every get() on the mod's registry objects
		// used below.
		ModLauncher.get();
	}

	/**
	 * Builds a new entity of the ANTWOMAN type in this test's level on each call.
	 */
	private LivingEntity antwoman() {
		return MonsterGirlEquinoxModEntities.ANTWOMAN.get().m_20615_(level);
	}

	@Test
	void creativeTabShowsAntJellyAndLeavesOutTheHiddenEntries() {
		// assertSame requires the very ant jelly instance from the registry, not just an equal
		// item.
		assertSame(MonsterGirlEquinoxModItems.ANT_JELLY.get(), MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX.m_40787_().m_41720_());
		List<Item> hidden = List.of(MonsterGirlEquinoxModItems.ANTWORKERCAVE_SPAWN_EGG.get(), MonsterGirlEquinoxModItems.ANTHILLGENERATOR.get(), MonsterGirlEquinoxModItems.CAVECOTTONGROWING.get());
		// Only items in the monster_girl_equinox namespace are checked. The three hidden ones must
		// report a null tab and every other one the mod's tab. The registry key is the failure
		// message, so a failure names the item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("monster_girl_equinox"))
				assertEquals(hidden.contains(item) ? null : MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX, item.m_41471_(), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void eatingAntJellyFeedsShrinksTheStackAndCuresPoison() {
		// Food starts at 10, so the 14 asserted below means one jelly adds 4.
		player.m_36324_().m_38705_(10);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		// A stack of 2 is used so the test can see it shrink to 1 rather than become empty.
		ItemStack jelly = new ItemStack(MonsterGirlEquinoxModItems.ANT_JELLY.get(), 2);
		jelly.m_41720_().m_5922_(jelly, level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, jelly.m_41613_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void akunakiUeHitHarmsTheTargetAndStarvesTheAttacker() {
		ItemStack sword = new ItemStack(MonsterGirlEquinoxModItems.AKUNAKI_UE.get());
		LivingEntity target = antwoman();
		// Health is reset to 20 before every hit, so ending a pass at 19 means that hit alone cost
		// the attacker exactly 1.
		int hurtAttacker = 0;
		for (int i = 0; i < 200; i++) {
			player.m_21153_(20);
			assertTrue(sword.m_41720_().m_7579_(sword, target, player));
			hurtAttacker += player.m_21223_() == 19 ? 1 : 0;
		}
		// No ticks run between hits, so each duration read here is the value the last hit applied:
		// 2 on the target, and 50 at amplifier 20 on the attacker.
		assertEquals(2, target.m_21124_(MobEffects.f_19602_).m_19557_());
		assertEquals(50, player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(20, player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19602_));
		// With 200 hits and a 1 in 5 chance, about 40 are expected; the bounds of 10 to 80 keep an
		// unlucky run from failing the check.
		assertTrue(hurtAttacker > 10 && hurtAttacker < 80, "about one hit in five hurts the attacker: " + hurtAttacker);
	}

	@Test
	void equinoxSwordSlowsSomeTargets() {
		ItemStack sword = new ItemStack(MonsterGirlEquinoxModItems.EQUINOX_SWORD.get());
		int slowed = 0;
		for (int i = 0; i < 200; i++) {
			// A new target on each pass means any slowness found was applied by this pass's hit,
			// not left over from an earlier one.
			LivingEntity target = antwoman();
			assertTrue(sword.m_41720_().m_7579_(sword, target, player));
			MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
			if (slowness != null) {
				assertEquals(150, slowness.m_19557_());
				slowed++;
			}
		}
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// 3 in 10 of 200 hits is about 60 slowed targets; the bounds of 30 to 100 leave room for
		// chance.
		assertTrue(slowed > 30 && slowed < 100, "about three hits in ten slow: " + slowed);
	}

	@Test
	void equinoxPickaxeIsRepairedByPlatinumOnly() {
		Item pickaxe = MonsterGirlEquinoxModItems.EQUINOX_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertSame(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX, pickaxe.m_41471_());
		// Platinum must be accepted as repair material for the stack, and hardhide refused.
		assertTrue(pickaxe.m_6832_(stack, new ItemStack(MonsterGirlEquinoxModItems.PLATINUM.get())));
		assertFalse(pickaxe.m_6832_(stack, new ItemStack(MonsterGirlEquinoxModItems.HARDHIDE.get())));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		// Each inner list pairs a spawn egg at index 0 with the entity type it should create at
		// index 1.
		List<List<RegistryObject<?>>> eggs = List.of(List.of(MonsterGirlEquinoxModItems.ANTSOLDIER_SPAWN_EGG, MonsterGirlEquinoxModEntities.ANTSOLDIER),
				List.of(MonsterGirlEquinoxModItems.ANTWOMAN_SPAWN_EGG, MonsterGirlEquinoxModEntities.ANTWOMAN), List.of(MonsterGirlEquinoxModItems.HORROR_SPAWN_EGG, MonsterGirlEquinoxModEntities.HORROR),
				List.of(MonsterGirlEquinoxModItems.PETRIFIED_ZOMBIE_SPAWN_EGG, MonsterGirlEquinoxModEntities.PETRIFIED_ZOMBIE),
				List.of(MonsterGirlEquinoxModItems.ANTWORKERCAVE_SPAWN_EGG, MonsterGirlEquinoxModEntities.ANTWORKERCAVE));
		for (List<RegistryObject<?>> egg : eggs) {
			// Each egg gets a new level, so the one entity counted is the one this egg spawned.
			ServerLevel world = new ServerLevel(Level.f_46428_);
			ItemStack stack = new ItemStack((Item) egg.get(0).get());
			// Used on the block at y 10, the entity is expected one block higher, at y 11, and the
			// single-item stack is expected to be empty afterwards.
			stack.m_41720_().m_6225_(new UseOnContext(world, player, stack, new BlockPos(0, 10, 0)));
			assertEquals(1, world.entities().size());
			assertSame(egg.get(1).get(), world.entities().get(0).m_6095_());
			assertEquals(11, world.entities().get(0).m_20186_());
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void caveCottonItemPlacesItsBlock() {
		ItemStack cotton = new ItemStack(MonsterGirlEquinoxModItems.CAVECOTTON.get());
		// Used on the block at y 64, the item is expected to place the cave cotton block in the
		// space above, at y 65.
		cotton.m_41720_().m_6225_(new UseOnContext(level, player, cotton, new BlockPos(3, 64, 3)));
		assertSame(MonsterGirlEquinoxModBlocks.CAVECOTTON.get(), level.m_8055_(new BlockPos(3, 65, 3)).m_60734_());
	}
}
