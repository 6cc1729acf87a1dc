/*
 * Stores the slider number in the entity's persistent data under customnumslider, where the apply
 * procedure later reads it. A null entity is ignored.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.world.entity.Entity;

public class ConfigGUIcustomsetcustvaluesliderProcedure {
	public static void execute(Entity entity, double number) {
		if (entity == null)
			return;
		double slidernum = 0;
		boolean checked = false;
		entity.getPersistentData().m_128347_("customnumslider", number);
	}
}
