// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: a count of one item, with its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	// getItem
	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	// shrink
	public void m_41774_(int amount) {
		count -= amount;
	}

	// getOrCreateTag
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getTag() {
		return tag;
	}

	// is
	public boolean m_204117_(TagKey<Item> tagKey) {
		return !m_41619_() && tagKey.members().contains(ForgeRegistries.ITEMS.getKey(item));
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
