// Stand-in for Forge's mod loader: constructs the mod, posts the mod event bus once and prints what was registered.
package net.minecraftforge.fml;

import net.mcreator.sleepingdrones.SleepingDronesMod;
import net.mcreator.sleepingdrones.init.SleepingDronesModItems;
import net.mcreator.sleepingdrones.init.SleepingDronesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void main(String[] args) {
		new SleepingDronesMod();
		// Forge posts a separate register event for each registry; this stub runs every listener
		// once, with no event.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (RegistryObject<Item> item : SleepingDronesModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " stack " + item.get().properties.maxStackSize + " " + item.get().properties.rarity);
		CreativeModeTab tab = SleepingDronesModTabs.SLEEPING_DRONES.get();
		System.out.println("tab " + SleepingDronesModTabs.SLEEPING_DRONES.getId() + " " + tab.title().key() + " " + tab.icon().get().item().getClass().getSimpleName());
		tab.displayItems().accept(null, item -> System.out.println(" " + item.getClass().getSimpleName()));
	}
}
