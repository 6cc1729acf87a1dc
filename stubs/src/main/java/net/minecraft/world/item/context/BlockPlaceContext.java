// Stand-in for Minecraft 1.20.1: a block about to be placed (at the clicked position).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public Direction m_7820_() {
		float xRot = m_43723_() == null ? 0 : m_43723_().m_146909_();
		if (xRot > 45)
			return Direction.DOWN;
		if (xRot < -45)
			return Direction.UP;
		return m_8125_();
	}
}
