/*
 * Describes a plain item with no behaviour of its own: m_41487_ receives 64, rarity COMMON.
 */
package net.mcreator.sleepingdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenKItem extends Item {
	public BrokenKItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
