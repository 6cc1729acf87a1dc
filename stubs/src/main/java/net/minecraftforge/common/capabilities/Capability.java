// Stand-in for Forge 1.20.1: a capability, one per type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
