// Stand-in.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 6396257;
	}
}
