/*
 * Declares an item that, when used with a UseOnContext, hands the context's level, a position's
 * three coordinates and the player to SirenConnectorRightclickedOnBlockProcedure.
 */
package net.mcreator.philippsalarmmod.item;

import net.mcreator.philippsalarmmod.procedures.SirenConnectorRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Siren connector: a right click on a block links it (see SirenConnectorRightclickedOnBlockProcedure).
 */
public class SirenConnectorItem extends Item {
	public SirenConnectorItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned whatever the procedure does, so
		// every such use counts as handled.
		super.m_6225_(context);
		SirenConnectorRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
