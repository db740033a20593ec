/*
 * Plain item built from default properties, overriding nothing from Item.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.Item;

public class SentimentalEvaluatorItem extends Item {
	public SentimentalEvaluatorItem() {
		super(new Item.Properties());
	}
}
