// Stand-in for the game's Rarity.
package net.minecraft;

public enum class_1814 {
    field_8906;

    public class_124 method_58413() { return class_124.field_1068; }
}
