/*
 * Plain item built from default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;

public class JefferyCatHeadItem extends Item {
	public JefferyCatHeadItem() {
		super(new Item.Properties());
	}
}
