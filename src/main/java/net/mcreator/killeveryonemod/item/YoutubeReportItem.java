/*
 * Item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;

public class YoutubeReportItem extends Item {
	public YoutubeReportItem() {
		super(new Item.Properties());
	}
}
