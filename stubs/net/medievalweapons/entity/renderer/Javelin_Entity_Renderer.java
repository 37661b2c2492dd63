// Stand-in for Medieval Weapons' Javelin_Entity_Renderer; it draws nothing here.
package net.medievalweapons.entity.renderer;

import net.medievalweapons.entity.Javelin_Entity;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class Javelin_Entity_Renderer extends class_897<Javelin_Entity> {
    public Javelin_Entity_Renderer(class_5617.class_5618 context) {
        super(context);
    }
}
