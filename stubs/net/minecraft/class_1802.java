// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items the mod's loot pools drop,
// registered under their minecraft ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8614 = register("phantom_membrane"); // PHANTOM_MEMBRANE
    public static final class_1792 field_8695 = register("gold_ingot"); // GOLD_INGOT
    public static final class_1792 field_8397 = register("gold_nugget"); // GOLD_NUGGET
    public static final class_1792 field_8634 = register("ender_pearl"); // ENDER_PEARL

    private static class_1792 register(String name) {
        return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, new class_2960(name)),
                new class_1792(new class_1792.class_1793()));
    }
}
