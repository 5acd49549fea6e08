/*
 * Describes a plain item with no behaviour: m_41487_ receives 1, rarity COMMON.
 */
package net.mcreator.sleepingdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UziItem extends Item {
	public UziItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
