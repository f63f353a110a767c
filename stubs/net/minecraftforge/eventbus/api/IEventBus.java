// Stand-in for Forge 1.15.2, not Forge: a bus of events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers each public method of the object marked @SubscribeEvent with one event parameter.
	 */
	void register(Object target);

	/**
	 * Calls every registered method whose parameter takes the event, in the order registered.
	 */
	void post(Event event);
}
