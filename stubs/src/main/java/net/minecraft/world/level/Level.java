// Stand-in for Minecraft 1.20.1: a level that stores block states (air where nothing is set),
// block entities, entities and a settable redstone signal per position.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new TreeMap<>();
	protected final Map<BlockPos, Integer> signals = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = states.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	// as the game's chunk does: a missing block entity is made at once for a block that has one,
	// and one marked removed is dropped
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		if (be == null) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				be = standinCreateBlockEntity(pos, state, entityBlock);
		} else if (be.m_58901_()) {
			blockEntities.remove(pos);
			return null;
		}
		return be;
	}

	private BlockEntity standinCreateBlockEntity(BlockPos pos, BlockState state, EntityBlock entityBlock) {
		BlockEntity be = entityBlock.m_142194_(pos, state);
		if (be != null) {
			be.m_142339_(this);
			blockEntities.put(pos, be);
		}
		return be;
	}

	public Collection<BlockEntity> standinBlockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		boolean newBlock = old.m_60734_() != state.m_60734_();
		if (newBlock && old.m_155947_())
			m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null)
				standinCreateBlockEntity(pos, state, entityBlock);
			else
				be.m_155250_(state);
		}
		if (!f_46443_) {
			standinSendBlock(pos, state);
			if (newBlock)
				state.m_60734_().m_6807_(state, this, pos, old, false);
			// Only neighbour-changed calls follow; the game's level can also run neighbour shape
			// updates, which this stub never does.
			if ((flags & 1) != 0)
				standinUpdateNeighbours(pos, state.m_60734_());
		}
		return true;
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * dropBlock is ignored and air is always set, so nothing drops; the game's level drops the
	 * block's loot when it is true and leaves the fluid's own block.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	protected void standinSendBlock(BlockPos pos, BlockState state) {
	}

	public void standinUpdateNeighbours(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			ns.m_60734_().m_6861_(ns, this, n, from, pos, false);
		}
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * No tick is scheduled, so the block's tick never follows; the game runs it after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public long m_46467_() {
		return gameTime;
	}

	// redstone: the signal set on a position by the game's "power" command
	public void standinSetSignal(BlockPos pos, int level) {
		if (level <= 0)
			signals.remove(pos);
		else
			signals.put(pos, Math.min(15, level));
	}

	/**
	 * Only the value stored for this exact position by standinSetSignal; the game derives it from
	 * the power of the neighbouring blocks.
	 */
	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> standinEntities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Objects.requireNonNull(sound, "sound");
	}

	protected static String standinPos(double x, double y, double z) {
		return fmt(x) + " " + fmt(y) + " " + fmt(z);
	}

	private static String fmt(double v) {
		return v == Math.floor(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 100) / 100.0);
	}

	protected static void out(String line) {
		Host.out(line);
	}
}
