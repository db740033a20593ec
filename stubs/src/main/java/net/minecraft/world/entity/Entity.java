// Stand-in for Minecraft's net.minecraft.world.entity.Entity (with Forge's additions): position, rotation, data, capabilities.
package net.minecraft.world.entity;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	// entityData
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	// yRotO
	public float f_19859_;
	// xRotO
	public float f_19860_;
	private CompoundTag persistentData = new CompoundTag();
	private boolean removed;
	private boolean invisible;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// level
	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// moveTo
	public void m_20219_(Vec3 position) {
		m_6034_(position.x, position.y, position.z);
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	// setXRot
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// setYBodyRot: only living entities have a body rotation
	public void m_5618_(float yBodyRot) {
	}

	// setYHeadRot: only living entities have a head rotation
	public void m_5616_(float yHeadRot) {
	}

	// setInvisible
	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean isInvisible() {
		return invisible;
	}

	// isShiftKeyDown
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	// isInWaterRainOrBubble: only rain wets here
	public boolean m_20071_() {
		return level.isRaining();
	}

	// clearFire: nothing burns here
	public void m_20095_() {
	}

	// setNoGravity: nothing falls here
	public void m_20242_(boolean noGravity) {
	}

	// setAirSupply: nothing drowns here
	public void m_20301_(int air) {
	}

	// setTicksFrozen: nothing freezes here
	public void m_146917_(int ticks) {
	}

	// discard
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	// hurt: only living entities take damage here
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * A player right-clicks this entity.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick
	public void m_6075_() {
	}

	public void onAddedToWorld() {
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CommandSourceStack createCommandSourceStack() {
		// Permission level is always 4 and the name is empty; Minecraft uses the entity's own
		// permission level and name.
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), new Vec2(xRot, yRot), (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), this);
	}

	/**
	 * Writes the persistent data and every saved capability, as the host saves an entity.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Only Forge data and capabilities are written; Minecraft also saves position, rotation,
		// motion and more.
		tag.put("ForgeData", persistentData.copy());
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.put(id.toString(), serializable.serializeNBT());
		});
		tag.put("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		// Only Forge data and capabilities are read back; position and rotation are not restored,
		// unlike Minecraft.
		persistentData = tag.getCompound("ForgeData");
		CompoundTag caps = tag.getCompound("ForgeCaps");
		capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && caps.contains(id.toString()))
				((INBTSerializable<Tag>) serializable).deserializeNBT(caps.getCompound(id.toString()));
		});
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + new Vec3(x, y, z);
	}
}
