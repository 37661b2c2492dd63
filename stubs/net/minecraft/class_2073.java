// Stand-in for Minecraft 1.20.1's ItemPredicate (class_2073): what it was built with.
package net.minecraft;

import java.util.Set;

public record class_2073(class_6862<class_1792> tag, Set<class_1792> items, class_2096.class_2100 count,
        class_2096.class_2100 durability, class_2035[] enchantments, class_2035[] storedEnchantments,
        class_1842 potion, class_2105 nbt) {
    public static final class_2073 field_9640 = new class_2073(null, null, class_2096.class_2100.field_9708, // ANY
            class_2096.class_2100.field_9708, class_2035.field_20687, class_2035.field_20687, null, class_2105.field_9716);
}
