/*
 * The abstract base passes type and properties to ArmorItem with an anonymous ArmorMaterial;
 * Helmet pins the type to HELMET using default properties.
 */
package net.mcreator.killeveryonemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Worn on the head; its Helmet is the registered item.
 */
public abstract class SecretEarpieceItem extends ArmorItem {
	public SecretEarpieceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Helmet extends SecretEarpieceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
