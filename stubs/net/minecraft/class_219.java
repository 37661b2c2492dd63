// Stand-in for Minecraft 1.20.1's RandomChanceLootCondition (class_219): the chance it was given.
package net.minecraft;

public record class_219(float chance) implements class_5341 {
    // builder(chance)
    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }
}
