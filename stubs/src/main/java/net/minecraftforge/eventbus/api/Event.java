// Stand-in for Forge's Event: the base of every event. Not the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
