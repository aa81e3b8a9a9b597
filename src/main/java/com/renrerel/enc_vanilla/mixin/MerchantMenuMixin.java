/*
 * Replaces the menu's method_7604 handler so that a valid offer index runs
 * enc_vanilla$buttonClick. The click calls method_7650 once. It then keeps calling method_20215
 * and pulls stacks out of slot 2 through method_32753, each sized by the count of the offer's
 * method_8250 stack, and adds each stack to the player's inventory. It finishes when a pull made
 * straight after method_20215 comes back empty, then hands control to the superclass method_7604.
 */
package com.renrerel.enc_vanilla.mixin;

import com.renrerel.enc_vanilla.api.IMerchantMenu;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1725;
import net.minecraft.class_1728;
import net.minecraft.class_1799;
import net.minecraft.class_1915;
import net.minecraft.class_1916;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1728.class)
public abstract class MerchantMenuMixin extends class_1703 implements IMerchantMenu {
    @Shadow @Final
    private class_1915 field_7863;

    @Shadow @Final
    private class_1725 field_7861;

    @Shadow
    public abstract void method_7650(int index);

    @Shadow
    public abstract void method_20215(int index);

    @Shadow
    public abstract class_1916 method_17438();

    @Shadow
    public abstract void method_7595(class_1657 player);

    protected MerchantMenuMixin(@Nullable class_3917<?> menuType, int syncId) {
        super(menuType, syncId);
    }

    @Override
    public void enc_vanilla$buttonClick(class_1657 player, int id) {
        if (!this.enc_vanilla$isValidOffer(id)) {
            return;
        }
        this.method_7650(id);
        // Each pass refills through method_20215, and the inner loop drains slot 2, so the outer
        // loop ends only on the empty check below.
        while (true) {
            this.method_20215(id);
            class_1799 itemStack = this.field_7761.get(2)
                    .method_32753(this.method_17438().get(id).method_8250().method_7947(),
                            this.method_17438().get(id).method_8250().method_7947(), player);

            if (itemStack.method_7960()) {
                // Return the remaining payment items once nothing more can be traded
                if (!this.field_7863.method_38069() && player instanceof class_3222) {
                    // This runs only when method_38069 returns false and the player is a
                    // class_3222, with slots 0 and 1 each passed to method_7398.
                    player.method_31548().method_7398(this.field_7861.method_5441(0));
                    player.method_31548().method_7398(this.field_7861.method_5441(1));
                }

                // super resolves to class_1703's method_7604, not the override below, so this
                // cannot loop back into buttonClick.
                super.method_7604(player, id);
                return;
            }

            while (!itemStack.method_7960()) {
                player.method_31548().method_7394(itemStack);
                itemStack = this.field_7761.get(2)
                        .method_32753(this.method_17438().get(id).method_8250().method_7947(),
                                this.method_17438().get(id).method_8250().method_7947(), player);
            }
        }
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        // Out-of-range ids, negatives included, return false before anything in the menu is
        // touched.
        if (!this.enc_vanilla$isValidOffer(id)) {
            return false;
        }
        this.enc_vanilla$buttonClick(player, id);
        return true;
    }

    private boolean enc_vanilla$isValidOffer(int id) {
        // Valid ids run from 0 to size minus one, so an empty offer list accepts none.
        return id >= 0 && id < this.method_17438().size();
    }
}
