// Stand-in for Minecraft's Item.
package net.minecraft;
import com.google.common.collect.*;
import java.util.UUID;
public class class_1792 {
	protected static final UUID field_8006 = new UUID(0, 1), field_8001 = new UUID(0, 2);
	/**
	 * Settings are ignored here; Minecraft's Item keeps their max count and rarity.
	 */
	public class_1792(class_1793 settings) {}
	public int method_7881(class_1799 stack) { return 0; }
	public float method_7865(class_1799 stack, class_2680 state) { return 1F; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
	public boolean method_7856(class_2680 state) { return false; }
	public int method_7837() { return 0; }
	public static class class_1793 {
		public class_1793 group(class_1761 group) { return this; }
		public class_1793 maxCount(int count) { return this; }
		public class_1793 rarity(class_1814 rarity) { return this; }
	}
}
