// Stand-in for Minecraft 1.20.1's LootPoolEntry (class_79) and its Builder (class_80).
package net.minecraft;

public interface class_79 {
    interface class_80 {
        class_79 build();
    }
}
