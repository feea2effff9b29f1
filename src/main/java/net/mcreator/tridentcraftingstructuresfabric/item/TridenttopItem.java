/*
 * Defines a single-stack item configured through Fabric item settings with a creative group and a
 * rarity. Its overrides return fixed constants. For one equipment slot it builds an attribute map
 * with a damage modifier of 0.5 and an attack-speed modifier of -2.4; other slots fall back to the
 * superclass.
 */
package net.mcreator.tridentcraftingstructuresfabric.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class TridenttopItem extends class_1792 {

    public TridenttopItem() {
		// maxCount(1) keeps each stack of this item to one.
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8906));
	}

    @Override
    public int method_7881(class_1799 itemstack) {
		return 0;
	}

    @Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

    @Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Any other slot gets the inherited modifiers, so the two values below apply only to this
		// slot.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "item_damage",
							0.5, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001,
					"item_attack_speed", -2.4, class_1322.class_1323.field_6328));
			// The Guava builder yields an immutable map, so callers cannot add or remove modifiers
			// on the returned instance.
			return builder.build();
		}
		return super.method_7844(slot);
	}

    @Override
    public boolean method_7856(class_2680 state) {
		return true;
	}

    @Override
    public int method_7837() {
		return 0;
	}
}
