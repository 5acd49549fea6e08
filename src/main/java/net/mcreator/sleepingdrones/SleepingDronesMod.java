/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to the item registry,
 * then to the tab registry, so both can create their entries when the bus fires.
 */
package net.mcreator.sleepingdrones;

import net.mcreator.sleepingdrones.init.SleepingDronesModItems;
import net.mcreator.sleepingdrones.init.SleepingDronesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sleeping_drones")
public class SleepingDronesMod {
	public SleepingDronesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SleepingDronesModItems.REGISTRY.register(bus);
		SleepingDronesModTabs.REGISTRY.register(bus);
	}
}
