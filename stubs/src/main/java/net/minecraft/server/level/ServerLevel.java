// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: a level of the integrated server and its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One process plays both sides, so each level is also the client's view of it.
 */
public class ServerLevel extends Level implements ServerLevelAccessor, ClientLevel {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.registryAccess();
	}

	// getDataStorage
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// getStructureManager
	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.onAddedToWorld();
		// Always true in this stub; Minecraft's addFreshEntity returns false when the entity is
		// not added.
		return true;
	}

	/**
	 * The client makes the particle through its provider.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Launcher.show("[particle] " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " at " + new Vec3(x, y, z));
		// Minecraft's ServerLevel.addParticle does nothing; this stub hands the particle to the
		// client's engine.
		Minecraft.m_91087_().particleEngine.createParticle(particle, this, x, y, z, dx, dy, dz);
	}

	// sendParticles
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Launcher.show("[particle] " + count + " x " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " at " + new Vec3(x, y, z));
		// Returns the particle count; Minecraft returns how many players were sent it.
		return count;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/**
	 * Ticks every entity still in the level, then drops the removed ones.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.m_8119_();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
