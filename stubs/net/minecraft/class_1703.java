// Stand-in for the game's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;

public class class_1703 {
    public final ArrayList<class_1735> field_7761 = new ArrayList<>();

    /**
     * Ignores both arguments, unlike the game's ScreenHandler, which stores the type and sync id.
     */
    protected class_1703(class_3917<?> type, int syncId) {}
    public boolean method_7604(class_1657 player, int id) { return false; }
}
