/*
 * Item created from default Item.Properties; no method of Item is overridden.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;

public class KnifeOfPotentialItem extends Item {
	public KnifeOfPotentialItem() {
		super(new Item.Properties());
	}
}
