// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): CubeDeformation, how far a box is grown on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
