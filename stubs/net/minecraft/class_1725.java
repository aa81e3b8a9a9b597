// Stand-in for the game's MerchantInventory: 0 and 1 payment, 2 result.
package net.minecraft;

public class class_1725 {
    public final class_1799[] stacks = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};

    public class_1799 method_5441(int slot) {
        class_1799 stack = this.stacks[slot];
        this.stacks[slot] = class_1799.field_8037;
        return stack;
    }
}
