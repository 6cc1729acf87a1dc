// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): CubeDeformation, how far a box is grown on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float grow) {
		this.growX = grow;
		this.growY = grow;
		this.growZ = grow;
	}
}
