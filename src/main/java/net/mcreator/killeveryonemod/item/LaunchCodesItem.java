/*
 * Plain item built from default properties, adding no behavior to Item.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;

public class LaunchCodesItem extends Item {
	public LaunchCodesItem() {
		super(new Item.Properties());
	}
}
