// Stand-in for Medieval Weapons' EntityInit: builds the entity type of a thrown weapon, whose
// entities carry the weapon's item.
package net.medievalweapons.init;

import net.medievalweapons.entity.Francisca_Entity;
import net.medievalweapons.entity.Javelin_Entity;
import net.medievalweapons.item.Francisca_Item;
import net.medievalweapons.item.Javelin_Item;
import net.minecraft.class_1299;

public class EntityInit {
    public static class_1299<Francisca_Entity> create_Francisca(Francisca_Item item) {
        return new class_1299<>((type, world) -> new Francisca_Entity(item));
    }

    public static class_1299<Javelin_Entity> create_Javelin(Javelin_Item item) {
        return new class_1299<>((type, world) -> new Javelin_Entity(item));
    }
}
