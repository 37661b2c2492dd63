// Stand-in for Minecraft 1.20.1's EnchantmentPredicate (class_2035).
package net.minecraft;

public class class_2035 {
    public static final class_2035[] field_20687 = new class_2035[0]; // ARRAY_OF_ANY
}
