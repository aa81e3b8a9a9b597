// Stand-in for the game's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 {
    public final ArrayList<class_1799> field_7547 = new ArrayList<>();

    /**
     * Appends the whole stack with no merging and no slot limit, unlike the game, which fills
     * existing stacks and free slots.
     */
    public boolean method_7394(class_1799 stack) { return !stack.method_7960() && this.field_7547.add(stack); }
    public void method_7398(class_1799 stack) { this.method_7394(stack); }
}
