// Stand-in for the game's MerchantScreenHandler with the mod's mixin applied.
package net.minecraft;

import com.renrerel.enc_vanilla.mixin.MerchantMenuMixin;
import java.lang.reflect.Field;

public class class_1728 extends MerchantMenuMixin {
    private final class_1725 field_7861 = new class_1725();
    private final class_1916 offers;
    private final class_1661 inventory;
    private int selected;

    public class_1728(class_1661 inventory, class_1915 merchant, class_1916 offers) {
        super(null, 0);
        this.inventory = inventory;
        this.offers = offers;
        try {
            for (Field shadow : MerchantMenuMixin.class.getDeclaredFields()) {
                shadow.setAccessible(true);
                shadow.set(this, shadow.getType() == class_1915.class ? merchant : this.field_7861);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        this.field_7761.add((min, max, player) -> this.field_7861.method_5441(0));
        this.field_7761.add((min, max, player) -> this.field_7861.method_5441(1));
        // Taking the result checks and charges only the first payment slot, with no second payment
        // and no use count, unlike the game's trade output slot.
        this.field_7761.add((min, max, player) -> {
            class_1914 offer = this.offers.get(this.selected);
            class_1799 payment = this.field_7861.stacks[0], price = offer.price(), result = offer.method_8250();
            if (payment.count < price.count) {
                return class_1799.field_8037;
            }
            payment.count -= price.count;
            return new class_1799(result.item, result.count);
        });
    }

    public void method_7650(int index) { this.selected = index; }

    /**
     * Refills only the first payment slot, up to 64, keeping its count under the new item instead
     * of returning old items first as the game does.
     */
    public void method_20215(int index) {
        class_1799 price = this.offers.get(index).price();
        class_1799 payment = this.field_7861.stacks[0] = new class_1799(price.item, this.field_7861.stacks[0].count);
        for (class_1799 stack : this.inventory.field_7547) {
            if (class_1799.method_31577(price, stack)) {
                int moved = Math.min(stack.count, 64 - payment.count);
                stack.count -= moved;
                payment.count += moved;
            }
        }
        this.inventory.field_7547.removeIf(class_1799::method_7960);
    }

    public class_1916 method_17438() { return this.offers; }
    public void method_7595(class_1657 player) { player.method_31548().method_7398(this.field_7861.method_5441(0)); }
}
