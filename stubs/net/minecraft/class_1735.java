// Stand-in for the game's Slot.
package net.minecraft;

public interface class_1735 {
    class_1799 method_32753(int min, int max, class_1657 player);
}
