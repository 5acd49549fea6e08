/*
 * Describes a plain item with no behaviour: m_41487_ receives 64, rarity RARE.
 */
package net.mcreator.sleepingdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JItem extends Item {
	public JItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
