// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// getCategory
	public MobEffectCategory m_19483_() {
		return this.category;
	}

	// getColor
	public int m_19484_() {
		return this.color;
	}
}
