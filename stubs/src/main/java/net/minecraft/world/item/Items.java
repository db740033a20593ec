// Stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Air, bucket and glass bottle are plain Items here; in Minecraft they are AirItem, BucketItem and
 * BottleItem.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	// BUCKET
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	// GLASS_BOTTLE
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	// SHIELD
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));

	private static Item register(String name, Item item) {
		return ForgeRegistry.of(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation(name), item);
	}
}
