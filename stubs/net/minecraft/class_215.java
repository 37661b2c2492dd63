// Stand-in for Minecraft 1.20.1's EntityPropertiesLootCondition (class_215): the entity it checks
// and the predicate.
package net.minecraft;

public record class_215(class_47.class_50 entity, class_2048 predicate) implements class_5341 {
    // builder(entity, predicateBuilder)
    public static class_5341.class_210 method_917(class_47.class_50 entity, class_2048.class_2049 predicate) {
        return () -> new class_215(entity, predicate.build());
    }
}
