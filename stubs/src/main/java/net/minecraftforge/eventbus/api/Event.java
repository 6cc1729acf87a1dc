// Stand-in for Forge 1.20.1: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
