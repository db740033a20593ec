// Stand-in for Minecraft's net.minecraft.world.item.Item: use, eating and tooltip entry points.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// use: a right-click with the item in hand
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Returns the held stack without starting to eat, even for food; the game's use starts
		// eating an edible item when the player can eat.
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// finishUsingItem: food is eaten, one from the stack, unless the player builds instantly
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		// Always NONE, while the game gives EAT for edible items.
		return UseAnim.NONE;
	}

	// appendHoverText
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	/**
	 * Only food changes what an item does here; the other settings are kept by the real host.
	 */
	public static class Properties {
		private FoodProperties food;

		// stacksTo
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		// durability
		public Properties m_41503_(int maxDamage) {
			return this;
		}

		// craftRemainder
		public Properties m_41495_(Item remainder) {
			return this;
		}

		// fireResistant
		public Properties m_41486_() {
			return this;
		}

		// rarity
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		// food
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
