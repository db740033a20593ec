/*
 * Item made with default Item.Properties; it overrides no Item method.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;

public class OnionKnifeItem extends Item {
	public OnionKnifeItem() {
		super(new Item.Properties());
	}
}
