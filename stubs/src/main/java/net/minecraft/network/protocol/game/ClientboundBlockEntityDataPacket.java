// Stand-in for Minecraft 1.20.1: the packet carrying a block entity's update tag to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity be) {
		CompoundTag tag = be.m_5995_();
		return new ClientboundBlockEntityDataPacket(tag.m_128456_() ? null : tag.m_6426_());
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
