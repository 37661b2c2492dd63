// Stand-in for Minecraft 1.20.1's Formatting (class_124): a colour formatting and its RGB value.
package net.minecraft;

public enum class_124 {
    field_1061(0xFF5555); // RED

    private final Integer colorValue;

    class_124(Integer colorValue) {
        this.colorValue = colorValue;
    }

    // getColorValue()
    public Integer method_532() {
        return colorValue;
    }
}
