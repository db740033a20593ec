/*
 * A mob that holds a conversation through three flags in its persistent data. A right-click sets
 * the talking flag and zeroes the timer. While that flag is set, each tick raises the timer and
 * runs one of two dialogue procedures, which clears the flag to end the talk. The first-talk flag
 * then sends every later talk to the second procedure.
 */
package net.mcreator.killeveryonemod.entity;

import net.mcreator.killeveryonemod.init.KillEveryoneModModEntities;
import net.mcreator.killeveryonemod.procedures.ThePainloatheInvTickExtra1Procedure;
import net.mcreator.killeveryonemod.procedures.ThePainloatheInvTickExtra3Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePainloatheINVEntity extends Monster {
	public ThePainloatheINVEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KillEveryoneModModEntities.THE_PAINLOATHE_INV.get(), world);
	}

	public ThePainloatheINVEntity(EntityType<ThePainloatheINVEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A right-click starts a talk unless one is already running.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A click during a running talk changes nothing, so the timer of the dialogue in progress
		// is never reset halfway through.
		if (!this.getPersistentData().m_128471_("ThePainloatheInvIsCurrentlyTalking")) {
			this.getPersistentData().m_128379_("ThePainloatheInvIsCurrentlyTalking", true);
			// The timer is stored as a double and starts at 0, so the first tick after this click
			// raises it to 1 before any dialogue procedure reads it.
			this.getPersistentData().m_128347_("ThePainloatheInvTalkingTimer", 0);
		}
		// The same result is returned whether or not the click started a talk.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * While talking, the timer advances one step a tick and the dialogue reads it: the first
	 * conversation is Extra1's, every later one Extra3's. The dialogue ends the talk itself, and
	 * the end of the first one is remembered.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.getPersistentData().m_128471_("ThePainloatheInvIsCurrentlyTalking")) {
			// The timer is read and written back once per tick, so after n ticks of talking the
			// dialogue sees the value n.
			this.getPersistentData().m_128347_("ThePainloatheInvTalkingTimer", this.getPersistentData().m_128459_("ThePainloatheInvTalkingTimer") + 1);
			if (this.getPersistentData().m_128471_("ThePainloatheInvFirstTalkDone"))
				ThePainloatheInvTickExtra3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
			else
				ThePainloatheInvTickExtra1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
			// The flag is checked after the procedure has run, so a talk that ends on this very
			// tick is caught at once; when a later talk ends, the first-talk flag is simply set to
			// true again.
			if (!this.getPersistentData().m_128471_("ThePainloatheInvIsCurrentlyTalking"))
				this.getPersistentData().m_128379_("ThePainloatheInvFirstTalkDone", true);
		}
	}

	public static void init() {
		// no spawn rules: nothing spawns this type on its own
	}

	/**
	 * The attributes are Mob's defaults, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
