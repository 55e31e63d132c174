// Stand-in for Forge: the event of the mod's server start.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	/**
	 * Lacks Forge's getServer and registerServerCommand.
	 */
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
