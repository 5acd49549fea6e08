/*
 * Registers one creative mode tab, sleeping_drones, whose builder draws on the items registered in
 * SleepingDronesModItems.
 */
package net.mcreator.sleepingdrones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SleepingDronesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sleeping_drones");
	public static final RegistryObject<CreativeModeTab> SLEEPING_DRONES = REGISTRY.register("sleeping_drones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sleeping_drones.sleeping_drones")).m_257737_(() -> new ItemStack(SleepingDronesModItems.SLEEPING_EXPERIMENT_K.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item to tabData, in this fixed order covering all seven
				// registered items.
				tabData.m_246326_(SleepingDronesModItems.SLEEPING_EXPERIMENT_K.get());
				tabData.m_246326_(SleepingDronesModItems.COMPANION_DRONE_CORE.get());
				tabData.m_246326_(SleepingDronesModItems.BROKEN_K.get());
				tabData.m_246326_(SleepingDronesModItems.UZI.get());
				tabData.m_246326_(SleepingDronesModItems.N.get());
				tabData.m_246326_(SleepingDronesModItems.V.get());
				tabData.m_246326_(SleepingDronesModItems.J.get());
			}).m_257652_());
}
