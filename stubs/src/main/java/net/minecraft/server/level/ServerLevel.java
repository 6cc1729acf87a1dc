// Stand-in for Minecraft 1.20.1: the server's level. It runs scheduled block ticks and entities,
// and sends block changes, block entity data and signals to the client level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import standin.Host;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<Object[]> scheduledTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Repeated calls for one block and position all stay queued here; Minecraft keeps one
		// pending tick per position and block.
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	// one server tick of this level: the due block ticks, then the entities
	public void standinTick() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduledTicks.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockPos pos = (BlockPos) t[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, pos, f_46441_);
		}
		for (Entity e : standinEntities())
			if (!e.m_213877_())
				e.m_8119_();
		long time = gameTime;
		Host.current.toClient(() -> Host.current.clientLevel.standinSetGameTime(time));
	}

	@Override
	public void standinSetSignal(BlockPos pos, int level) {
		super.standinSetSignal(pos, level);
		Host.current.toClient(() -> Host.current.clientLevel.standinSetSignal(pos, level));
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
		standinUpdateNeighbours(pos, state.m_60734_());
	}

	@Override
	protected void standinSendBlock(BlockPos pos, BlockState state) {
		Host.current.toClient(() -> Host.current.clientLevel.m_7731_(pos, state, 3));
		m_7260_(pos, state, state, 3);
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// the client gets the block entity's update packet, read when the client handles it
		Host.current.toClient(() -> {
			// Only block entity data reaches the client here; in Minecraft this call marks the
			// block changed, so the client also gets the new state.
			BlockEntity be = m_7702_(pos), clientBe = Host.current.clientLevel.m_7702_(pos);
			if (be == null || clientBe == null)
				return;
			ClientboundBlockEntityDataPacket packet = be.m_58483_();
			if (packet != null)
				clientBe.onDataPacket(null, packet);
		});
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		super.m_5594_(player, pos, sound, source, volume, pitch);
		out("sound " + sound + " at " + pos + " vol " + volume + " pitch " + pitch);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		out("entity " + entity.standinName() + " added at " + standinPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return super.m_7967_(entity);
	}
}
