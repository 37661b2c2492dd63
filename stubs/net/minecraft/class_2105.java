// Stand-in for Minecraft 1.20.1's NbtPredicate (class_2105).
package net.minecraft;

public class class_2105 {
    public static final class_2105 field_9716 = new class_2105(); // ANY
}
