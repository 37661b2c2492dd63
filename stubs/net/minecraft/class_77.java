// Stand-in for Minecraft 1.20.1's ItemEntry (class_77): the item it drops.
package net.minecraft;

public record class_77(class_1792 item) implements class_79 {
    // builder(item)
    public static class_79.class_80 method_411(class_1792 item) {
        return () -> new class_77(item);
    }
}
