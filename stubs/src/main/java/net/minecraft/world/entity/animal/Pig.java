// Stand-in for Minecraft 1.20.1: a creature for the stand-in game to place.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Pig extends LivingEntity {
	public Pig(Level level) {
		super(null, level);
	}

	@Override
	public String standinName() {
		return "pig";
	}
}
