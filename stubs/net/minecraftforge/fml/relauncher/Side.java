// Stand-in for Forge's game side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT exists here, while Forge's Side also has SERVER.
	 */
	CLIENT
}
