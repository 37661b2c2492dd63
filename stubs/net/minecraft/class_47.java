// Stand-in for Minecraft 1.20.1's LootContext (class_47) EntityTarget (class_50).
package net.minecraft;

public class class_47 {
    public enum class_50 {
        field_936 // KILLER
    }
}
