/*
 * An item whose right-click keeps the base item's result and also hands the player, the player's
 * position and the held stack to a procedure.
 */
package net.mcreator.killeveryonemod.item;

import net.mcreator.killeveryonemod.procedures.EnchantedRickRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The teleporter the Painloathe hands out; a right-click takes the mission step for the player's
 * dimension.
 */
public class EnchantedRickItem extends Item {
	public EnchantedRickItem() {
		super(new Item.Properties());
	}

	/**
	 * The base result is returned unchanged. Its stack is what the procedure receives, and the
	 * procedure runs on every call with no check of which side is running.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnchantedRickRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
