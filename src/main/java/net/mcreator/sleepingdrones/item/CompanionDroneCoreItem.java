/*
 * Describes a plain item with no behaviour of its own: m_41487_ receives 64, with COMMON rarity.
 */
package net.mcreator.sleepingdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompanionDroneCoreItem extends Item {
	public CompanionDroneCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
