// Stands in for Forge's class net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
