// Stand-in for Medieval Weapons' Long_Sword_Item: a sword item.
package net.medievalweapons.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Long_Sword_Item extends class_1829 {
    public Long_Sword_Item(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
