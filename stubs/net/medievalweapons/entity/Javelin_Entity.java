// Stand-in for Medieval Weapons' Javelin_Entity: a thrown javelin carrying its item.
package net.medievalweapons.entity;

import net.medievalweapons.item.Javelin_Item;
import net.minecraft.class_1297;

public class Javelin_Entity extends class_1297 {
    private final Javelin_Item item;

    public Javelin_Entity(Javelin_Item item) {
        this.item = item;
    }

    public Javelin_Item getItem() {
        return item;
    }
}
