/* Stand-in for Forge 45 (stubs/): the plain behaviour that the mod calls, nothing more. */
package net.minecraftforge.eventbus.api;

public class Event {
}
