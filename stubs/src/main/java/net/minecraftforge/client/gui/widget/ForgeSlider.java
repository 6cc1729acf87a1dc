// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): Forge's ForgeSlider, a slider over min..max in steps.
package net.minecraftforge.client.gui.widget;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;

public class ForgeSlider extends AbstractSliderButton {
	protected double minValue;
	protected double maxValue;
	protected double stepSize;

	public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		// the message (prefix, value, suffix) is not drawn; the harness prints the value
		super(x, y, width, height, prefix, 0D);
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = Math.abs(stepSize);
		this.f_93577_ = this.snapToNearest((currentValue - minValue) / (maxValue - minValue));
	}

	/** The value between min and max. */
	public double getValue() {
		return this.f_93577_ * (this.maxValue - this.minValue) + this.minValue;
	}

	/** Sets the value between min and max; applies it when it changed. */
	public void setValue(double value) {
		double old = this.f_93577_;
		this.f_93577_ = this.snapToNearest((value - this.minValue) / (this.maxValue - this.minValue));
		if (old != this.f_93577_)
			this.m_5697_();
	}

	@Override
	protected void m_5697_() {
	}

	private double snapToNearest(double value) {
		value = Math.max(0D, Math.min(1D, value));
		if (this.stepSize <= 0D)
			return value;
		value = this.minValue + value * (this.maxValue - this.minValue);
		value = this.stepSize * Math.round(value / this.stepSize);
		value = Math.max(Math.min(this.minValue, this.maxValue), Math.min(Math.max(this.minValue, this.maxValue), value));
		return (value - this.minValue) / (this.maxValue - this.minValue);
	}
}
