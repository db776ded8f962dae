// Stand-in for Forge's IEventBus: the registration work queued on the mod bus.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {}
