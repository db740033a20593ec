/*
 * Bucket item for the BUDDY_SEWAGE fluid. It passes the fluid's registry handle so the fluid is
 * resolved later, with properties given Items.f_42446_, a count of 1 and common rarity.
 */
package net.mcreator.killeveryonemod.item;

import net.mcreator.killeveryonemod.init.KillEveryoneModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BuddySewageItem extends BucketItem {
	public BuddySewageItem() {
		super(KillEveryoneModModFluids.BUDDY_SEWAGE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
