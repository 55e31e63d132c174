// Stand-in for Forge: the event bus, keeping what is registered with it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> subscribers = new ArrayList<>();

		public void register(Object subscriber) {
			subscribers.add(subscriber);
		}
	}
}
