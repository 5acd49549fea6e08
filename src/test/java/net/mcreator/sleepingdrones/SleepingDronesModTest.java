/*
 * Checks the mod's registrations end to end. A one-time setup runs the loader, which constructs
 * the mod and posts the bus, and each test then reads what the registries filled. One test
 * compares the id, stack size and rarity of every item, in order; the other checks the tab's id,
 * title key, icon and contents.
 */
package net.mcreator.sleepingdrones;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sleepingdrones.init.SleepingDronesModItems;
import net.mcreator.sleepingdrones.init.SleepingDronesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SleepingDronesModTest {
	@BeforeClass
	public static void startMod() {
		// This must run before any test, because reading a registry object before the bus posts
		// throws.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersTheSevenItemsInOrder() {
		String items = "";
		for (RegistryObject<Item> item : SleepingDronesModItems.REGISTRY.getEntries())
			items += item.getId().replace("sleeping_drones:", "") + " " + item.get().properties.maxStackSize + " " + item.get().properties.rarity + "; ";
		// The expected order is the order in which the items were registered, since the entries
		// list keeps insertion order.
		assertEquals("sleeping_experiment_k 1 COMMON; companion_drone_core 64 COMMON; broken_k 64 COMMON; uzi 1 COMMON; n 1 EPIC; v 64 COMMON; j 64 RARE; ", items);
	}

	@Test
	public void tabShowsItsTitleIconAndTheSevenItems() {
		CreativeModeTab tab = SleepingDronesModTabs.SLEEPING_DRONES.get();
		assertEquals("sleeping_drones:sleeping_drones", SleepingDronesModTabs.SLEEPING_DRONES.getId());
		assertEquals("item_group.sleeping_drones.sleeping_drones", tab.title().key());
		assertEquals(SleepingDronesModItems.SLEEPING_EXPERIMENT_K.get(), tab.icon().get().item());
		List<Item> contents = new ArrayList<>();
		// contents::add serves as the tab's output, so each item the lambda outputs lands in the
		// list; null fills the unused first argument.
		tab.displayItems().accept(null, contents::add);
		assertEquals(SleepingDronesModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), contents);
	}
}
