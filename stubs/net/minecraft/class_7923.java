// Stand-in for Minecraft 1.20.1's Registries (class_7923): the registries the mod fills.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(); // ENTITY_TYPE
    public static final class_2378<class_1792> field_41178 = new class_2378<>(); // ITEM
    public static final class_2378<class_1761> field_44687 = new class_2378<>(); // ITEM_GROUP
}
