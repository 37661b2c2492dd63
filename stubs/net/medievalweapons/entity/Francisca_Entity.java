// Stand-in for Medieval Weapons' Francisca_Entity: a thrown francisca carrying its item.
package net.medievalweapons.entity;

import net.medievalweapons.item.Francisca_Item;
import net.minecraft.class_1297;

public class Francisca_Entity extends class_1297 {
    private final Francisca_Item item;

    public Francisca_Entity(Francisca_Item item) {
        this.item = item;
    }

    public Francisca_Item getItem() {
        return item;
    }
}
