// Stand-in for Minecraft 1.20.1's Text (class_2561): a line of text and the string it shows.
package net.minecraft;

public interface class_2561 {
    // translatable(key)
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    String getString();
}
