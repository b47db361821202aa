package net.mcreator.monstergirlequinox;

import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModBlocks;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModEntities;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModFeatures;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModItems;
import net.mcreator.monstergirlequinox.init.MonsterGirlEquinoxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: builds the creative tab, then hands every register to the mod bus.
 */
@Mod("monster_girl_equinox")
public class MonsterGirlEquinoxMod {
	/**
	 * Every deferred register must be attached to the mod bus here. One left out never registers
	 * its entries, and get() on them then fails.
	 */
	public MonsterGirlEquinoxMod() {
		// The tab must exist before the item class loads, because its block items read the tab
		// while their fields initialise.
		MonsterGirlEquinoxModTabs.load();
		// The bus is the mod's own event bus, not the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonsterGirlEquinoxModBlocks.REGISTRY.register(bus);
		MonsterGirlEquinoxModItems.REGISTRY.register(bus);
		MonsterGirlEquinoxModEntities.REGISTRY.register(bus);
		MonsterGirlEquinoxModFeatures.REGISTRY.register(bus);
	}
}
