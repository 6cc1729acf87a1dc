// Stand-in for Forge 1.20.1: an event about a generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
}
