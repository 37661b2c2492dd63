// Stand-in for Minecraft 1.20.1's SetCountLootFunction (class_141): the count it sets.
package net.minecraft;

public record class_141(class_5658 count) implements class_117 {
    // builder(countRange)
    public static class_117.class_118 method_621(class_5658 count) {
        return () -> new class_141(count);
    }
}
