// Stand-in for Forge 1.20.1: packet targets on the server.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(s -> List.of(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(s -> Host.current.server.m_6846_().m_11314_());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	/**
	 * The players are looked up when the target is built, while Forge resolves them only at send
	 * time.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input));
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(() -> null));
	}

	public static class PacketTarget {
		final List<ServerPlayer> players;

		PacketTarget(List<ServerPlayer> players) {
			this.players = players;
		}

		public List<ServerPlayer> standinPlayers() {
			return players;
		}
	}
}
