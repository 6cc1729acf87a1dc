// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// Minecraft prints the description id and drops the count at amplifier 0.
		return ForgeRegistries.MOB_EFFECTS.getKey(this.effect) + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
