// Stand-in for Minecraft 1.20.1's EntityEquipmentPredicate (class_3735): one item predicate a slot.
package net.minecraft;

public record class_3735(class_2073 head, class_2073 chest, class_2073 legs, class_2073 feet, class_2073 mainhand,
        class_2073 offhand) {
}
