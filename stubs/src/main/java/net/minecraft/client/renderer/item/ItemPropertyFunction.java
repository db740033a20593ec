// Stand-in for Minecraft's ItemPropertyFunction: a value an item model switches on.
package net.minecraft.client.renderer.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	float call(ItemStack stack, @Nullable Level level, @Nullable LivingEntity entity, int seed);
}
