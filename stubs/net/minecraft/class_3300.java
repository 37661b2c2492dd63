// Stand-in for Minecraft 1.20.1's ResourceManager (class_3300), handed to loot table listeners.
package net.minecraft;

public interface class_3300 {
}
