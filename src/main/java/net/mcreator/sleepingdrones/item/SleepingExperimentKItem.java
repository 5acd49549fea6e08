/*
 * Describes a plain item with no behaviour of its own: m_41487_ receives 1, with COMMON rarity.
 */
package net.mcreator.sleepingdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SleepingExperimentKItem extends Item {
	public SleepingExperimentKItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
