/*
 * Plain item with no behaviour of its own; its properties pass 64, a flag call and Rarity.EPIC.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaunchDeviceItem extends Item {
	public LaunchDeviceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
