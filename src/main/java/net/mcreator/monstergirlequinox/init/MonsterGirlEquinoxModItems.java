/*
 * Registers the mod's items: plain item classes, block items for the three blocks, and Forge spawn
 * eggs for the five entity types. Block items go through the block helper, which reuses the
 * block's registry path as the item name and resolves the block only when the item is built. Spawn
 * eggs read the creative tab inside their supplier, so the tab's load method must have run before
 * the item register fires.
 */
package net.mcreator.monstergirlequinox.init;

import net.mcreator.monstergirlequinox.item.AkunakiUeItem;
import net.mcreator.monstergirlequinox.item.AntJellyItem;
import net.mcreator.monstergirlequinox.item.BottleofantjellyItem;
import net.mcreator.monstergirlequinox.item.EquinoxPickaxeItem;
import net.mcreator.monstergirlequinox.item.EquinoxSwordItem;
import net.mcreator.monstergirlequinox.item.HardhideItem;
import net.mcreator.monstergirlequinox.item.PlatinumItem;
import net.mcreator.monstergirlequinox.item.StabilizedGemItem;
import net.mcreator.monstergirlequinox.item.StabilizedRedstoneGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterGirlEquinoxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monster_girl_equinox");
	public static final RegistryObject<Item> ANT_JELLY = REGISTRY.register("ant_jelly", () -> new AntJellyItem());
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	public static final RegistryObject<Item> HARDHIDE = REGISTRY.register("hardhide", () -> new HardhideItem());
	public static final RegistryObject<Item> BOTTLEOFANTJELLY = REGISTRY.register("bottleofantjelly", () -> new BottleofantjellyItem());
	public static final RegistryObject<Item> ANTHILLGENERATOR = block(MonsterGirlEquinoxModBlocks.ANTHILLGENERATOR, null);
	/**
	 * Unlike the spawn eggs, the tab here is read as this field initialises, while the class
	 * loads, not when the item is built. If MonsterGirlEquinoxModTabs.load has not yet run, null
	 * is captured. ANTHILLGENERATOR and CAVECOTTONGROWING pass null on purpose.
	 */
	public static final RegistryObject<Item> CAVECOTTON = block(MonsterGirlEquinoxModBlocks.CAVECOTTON, MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX);
	public static final RegistryObject<Item> STABILIZED_GEM = REGISTRY.register("stabilized_gem", () -> new StabilizedGemItem());
	public static final RegistryObject<Item> STABILIZED_REDSTONE_GEM = REGISTRY.register("stabilized_redstone_gem", () -> new StabilizedRedstoneGemItem());
	public static final RegistryObject<Item> AKUNAKI_UE = REGISTRY.register("akunaki_ue", () -> new AkunakiUeItem());
	public static final RegistryObject<Item> EQUINOX_SWORD = REGISTRY.register("equinox_sword", () -> new EquinoxSwordItem());
	public static final RegistryObject<Item> EQUINOX_PICKAXE = REGISTRY.register("equinox_pickaxe", () -> new EquinoxPickaxeItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the egg can be built before the
	 * entity type is resolved. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ANTSOLDIER_SPAWN_EGG = REGISTRY.register("antsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlEquinoxModEntities.ANTSOLDIER, -11777935, -10066330, new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX)));
	public static final RegistryObject<Item> ANTWOMAN_SPAWN_EGG = REGISTRY.register("antwoman_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlEquinoxModEntities.ANTWOMAN, -11777935, -10527927, new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX)));
	public static final RegistryObject<Item> HORROR_SPAWN_EGG = REGISTRY.register("horror_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlEquinoxModEntities.HORROR, -10066330, -6710887, new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX)));
	public static final RegistryObject<Item> PETRIFIED_ZOMBIE_SPAWN_EGG = REGISTRY.register("petrified_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlEquinoxModEntities.PETRIFIED_ZOMBIE, -12764100, -5264212, new Item.Properties().m_41491_(MonsterGirlEquinoxModTabs.TAB_MONSTERGIRL_EQUINOX)));
	public static final RegistryObject<Item> ANTWORKERCAVE_SPAWN_EGG = REGISTRY.register("antworkercave_spawn_egg",
			() -> new ForgeSpawnEggItem(MonsterGirlEquinoxModEntities.ANTWORKERCAVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAVECOTTONGROWING = block(MonsterGirlEquinoxModBlocks.CAVECOTTONGROWING, null);

	/**
	 * The item name comes from the block's registry id through m_135815_, so block and item share
	 * one path. block.get() sits inside the supplier, so the block is looked up only when the item
	 * is built, which requires the block register to have fired first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
