/*
 * Plain item made with default Item.Properties and no overridden behavior.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;

public class KnifeIUsedItem extends Item {
	public KnifeIUsedItem() {
		super(new Item.Properties());
	}
}
