// Stand-in for Minecraft 1.20.1's Screen (class_437): the shift key state, set by the host.
package net.minecraft;

public class class_437 {
    private static boolean shiftDown;

    // hasShiftDown()
    public static boolean method_25442() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
