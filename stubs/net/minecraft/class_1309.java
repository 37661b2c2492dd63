// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): the stack it is using, set by the host.
package net.minecraft;

public class class_1309 extends class_1297 {
    private class_1799 activeItem;

    public void setActiveItem(class_1799 stack) {
        this.activeItem = stack;
    }

    // isUsingItem()
    public boolean method_6115() {
        return activeItem != null;
    }

    // getActiveItem()
    public class_1799 method_6030() {
        return activeItem;
    }
}
