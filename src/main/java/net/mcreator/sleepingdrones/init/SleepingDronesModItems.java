/*
 * Registers seven items under the sleeping_drones namespace through one deferred register, each
 * built lazily by its supplier once Forge runs item registration. REGISTRY must be registered with
 * the mod event bus before any entry exists, and calling get() on these RegistryObject fields
 * before registration finishes throws.
 */
package net.mcreator.sleepingdrones.init;

import net.mcreator.sleepingdrones.item.BrokenKItem;
import net.mcreator.sleepingdrones.item.CompanionDroneCoreItem;
import net.mcreator.sleepingdrones.item.JItem;
import net.mcreator.sleepingdrones.item.NItem;
import net.mcreator.sleepingdrones.item.SleepingExperimentKItem;
import net.mcreator.sleepingdrones.item.UziItem;
import net.mcreator.sleepingdrones.item.VItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SleepingDronesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sleeping_drones");
	/**
	 * Each name joins the namespace, giving ids such as sleeping_drones:sleeping_experiment_k, and
	 * a name must not repeat within REGISTRY.
	 */
	public static final RegistryObject<Item> SLEEPING_EXPERIMENT_K = REGISTRY.register("sleeping_experiment_k", () -> new SleepingExperimentKItem());
	public static final RegistryObject<Item> COMPANION_DRONE_CORE = REGISTRY.register("companion_drone_core", () -> new CompanionDroneCoreItem());
	public static final RegistryObject<Item> BROKEN_K = REGISTRY.register("broken_k", () -> new BrokenKItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UziItem());
	public static final RegistryObject<Item> N = REGISTRY.register("n", () -> new NItem());
	public static final RegistryObject<Item> V = REGISTRY.register("v", () -> new VItem());
	public static final RegistryObject<Item> J = REGISTRY.register("j", () -> new JItem());
}
