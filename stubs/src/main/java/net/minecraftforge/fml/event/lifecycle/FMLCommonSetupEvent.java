// Stand-in for Forge 40's FMLCommonSetupEvent, holding only what this mod calls. Not Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	/** The loader runs this work after every setup handler has returned, in the order queued. */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, where Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
