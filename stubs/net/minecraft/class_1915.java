// Stand-in for the game's Merchant.
package net.minecraft;

public interface class_1915 {
    boolean method_38069();
}
