// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: which clients a message reaches.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target.get() == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, player) -> target.get() == player.m_9236_().m_46472_());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);
	private final BiPredicate<Supplier<T>, Player> reaches;

	private PacketDistributor(BiPredicate<Supplier<T>, Player> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> reaches.test(input, player));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	/**
	 * In this stub a target is only a test of which players it reaches, while Forge's target also
	 * sends the packets.
	 */
	public record PacketTarget(Predicate<Player> reaches) {
	}
}
