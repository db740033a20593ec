/*
 * Drinkable food item that adds fixed tooltip lines and uses the drink animation. When finished,
 * it runs LemonadeBottlePlayerFinishesUsingItemProcedure on the drinker and gives back an
 * Items.f_42590_ stack, either in place of the emptied stack or into the player's inventory.
 */
package net.mcreator.killeveryonemod.item;

import java.util.List;

import net.mcreator.killeveryonemod.procedures.LemonadeBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LemonadeBottleItem extends Item {
	public LemonadeBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Six fixed lines are appended after the lines from super, whatever the tooltip flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("you DISGUSTING fucking SLOB!"));
		list.add(Component.m_237113_("stop putting your SLIMY MOUTH BOTTLE on the tap!"));
		list.add(Component.m_237113_("what the actual fuck is wrong with you?"));
		list.add(Component.m_237113_("you're a piece of filth to everyone else."));
		list.add(Component.m_237113_("thanks a fucking lot"));
		list.add(Component.m_237113_("i want you to end your own life"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The return stack is built first so that both exit paths below can hand it out.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The super call applies the food and may shrink itemstack. The procedure then runs for
		// any LivingEntity, not only players.
		super.m_5922_(itemstack, world, entity);
		LemonadeBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced by retval, so the drinker ends up holding the container.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a player whose f_35937_ flag is false receives retval, which is added to
				// the inventory or dropped when adding fails. Other entities keep the remaining
				// stack with no container.
				if (!player.m_150110_().f_35937_) {
					if (itemstack.m_41619_()) {
						return retval;
					} else {
						if (!player.m_150109_().m_36054_(retval))
							player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
