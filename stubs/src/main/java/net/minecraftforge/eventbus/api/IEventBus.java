// Stand-in for Forge: the mod bus, holding the registers to fill.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * An interface in Forge.
 */
public class IEventBus {
	public final List<Runnable> registers = new ArrayList<>();
}
