// Stand-in for Minecraft 1.20.1: a network connection (one in-process link here).
package net.minecraft.network;

public class Connection {
}
