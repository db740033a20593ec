/*
 * Shield item with nothing beyond ShieldItem; its one property call passes 32.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class YellowCardItem extends ShieldItem {
	public YellowCardItem() {
		super(new Item.Properties().m_41503_(32));
	}
}
