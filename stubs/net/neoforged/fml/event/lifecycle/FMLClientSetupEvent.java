// Host stand-in.
package net.neoforged.fml.event.lifecycle;
public class FMLClientSetupEvent {
	/**
	 * Runs the work at once and returns nothing, unlike FML, which queues it for the main thread.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
