/*
 * Every living-entity tick, checks the main hand, off hand and four armour slots. For each stack
 * in the kill_everyone_mod:quest_tools item tag, it writes 1 under the "Unbreakable" key of that
 * stack's tag. The event handler and the public execute(Entity) both funnel into the private
 * execute, which does all the work.
 */
package net.mcreator.killeveryonemod.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WearUnbreakableItemProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity from the tick event is passed straight through. The event object itself is
		// forwarded alongside it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The six checks are independent, so quest tools held in a hand and worn elsewhere are all
	 * marked on the same tick. Writing the key again on a stack that already has it just rewrites
	 * the same value. For an entity that is not a LivingEntity, each check tests
	 * ItemStack.f_41583_ in place of a real slot.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The tag is looked up by its fixed id on every check. Its membership comes from data
		// packs, so which items count can change without touching this code.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("kill_everyone_mod:quest_tools")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("Unbreakable", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("kill_everyone_mod:quest_tools")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("Unbreakable", 1);
		}
		// The armour slots follow, FEET through HEAD, each tested and marked the same way as the
		// two hands.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("kill_everyone_mod:quest_tools")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
					.m_128347_("Unbreakable", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("kill_everyone_mod:quest_tools")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
					.m_128347_("Unbreakable", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("kill_everyone_mod:quest_tools")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_("Unbreakable", 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("kill_everyone_mod:quest_tools")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("Unbreakable", 1);
		}
	}
}
