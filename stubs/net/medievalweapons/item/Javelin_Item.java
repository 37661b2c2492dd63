// Stand-in for Medieval Weapons' Javelin_Item: a throwable sword item that hands out the entity type
// its supplier gives.
package net.medievalweapons.item;

import java.util.function.Supplier;

import net.medievalweapons.entity.Javelin_Entity;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Javelin_Item extends class_1829 {
    private final Supplier<class_1299<Javelin_Entity>> typeSupplier;

    public Javelin_Item(class_1832 toolMaterial, float attackDamage, float attackSpeed, Supplier<class_1299<Javelin_Entity>> typeSupplier, class_1792.class_1793 settings) {
        super(toolMaterial, (int) attackDamage, attackSpeed, settings);
        this.typeSupplier = typeSupplier;
    }

    public class_1299<Javelin_Entity> getType() {
        return typeSupplier.get();
    }
}
