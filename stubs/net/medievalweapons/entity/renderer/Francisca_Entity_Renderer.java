// Stand-in for Medieval Weapons' Francisca_Entity_Renderer; it draws nothing here.
package net.medievalweapons.entity.renderer;

import net.medievalweapons.entity.Francisca_Entity;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class Francisca_Entity_Renderer extends class_897<Francisca_Entity> {
    public Francisca_Entity_Renderer(class_5617.class_5618 context) {
        super(context);
    }
}
