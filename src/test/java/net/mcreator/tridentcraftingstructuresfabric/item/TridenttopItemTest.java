/*
 * Builds a TridenttopItem, asks method_7844 for its modifiers in slot field_6173, and checks the
 * first modifier value under two attribute keys.
 */
package net.mcreator.tridentcraftingstructuresfabric.item;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.Multimap;
import net.minecraft.*;
import org.junit.Test;

public class TridenttopItemTest {
	@Test
	public void mainHandAddsDamageAndSpeed() {
		Multimap<class_1320, class_1322> m = new TridenttopItem().method_7844(class_1304.field_6173);
		// A delta of 0 demands exact equality, and next() throws if that key holds no modifier.
		assertEquals(0.5, m.get(class_5134.field_23721).iterator().next().value(), 0);
		assertEquals(-2.4, m.get(class_5134.field_23723).iterator().next().value(), 0);
	}
}
