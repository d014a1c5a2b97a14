// Stand-in for Minecraft's items.
package net.minecraft.init;

public class Items {
	/**
	 * This is a plain Object here, where Minecraft holds a registered Item.
	 */
	public static final Object field_151079_bi = new Object();
}
