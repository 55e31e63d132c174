// Stand-in for Forge: the side a mod runs on, the client or a dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
