// Stand-in for the game's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final Object field_49631 = new Object();
}
