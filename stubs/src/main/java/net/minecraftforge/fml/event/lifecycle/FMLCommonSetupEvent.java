// Stand-in for Forge's FMLCommonSetupEvent: work queued here runs once the event has been posted.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}

	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
