// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: an item worn in the slot of its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Material and type are dropped; the game's ArmorItem keeps both.
		super(properties);
	}

	public enum Type {
		HELMET
	}
}
