// Stand-in for Medieval Weapons' Healing_Staff_Item: a sword item with one more int stat.
package net.medievalweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Healing_Staff_Item extends class_1829 {
    public Healing_Staff_Item(class_1832 toolMaterial, int attackDamage, float attackSpeed, int addition, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
