/*
 * Static helpers for item stacks and text. They look up an item's registry key, build tooltip text
 * in class_124.field_1080 formatting, sum matching stacks across an inventory list, and build a
 * bracketed name-and-count label.
 */
package com.renrerel.enc_vanilla.utils;

import net.minecraft.class_124;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public final class ItemUtils {

    private ItemUtils(){}

    public static class_2960 getKey(class_1792 item){
        return class_7923.field_41178.method_10221(item);
    }

    public static class_5250 createTooltip(String name){
        return class_2561.method_43471(name).method_27692(class_124.field_1080);
    }

    public static class_5250 createTooltip(String name, Object... args){
        return class_2561.method_43469(name, args).method_27692(class_124.field_1080);
    }

    /**
     * The sum covers only the field_7547 list. Matching stacks of 64 and 10 give 74, and no match
     * gives 0.
     */
    public static int getItemTotalCount(class_1661 playerInventory, class_1799 targetItemStack){
        int itemCount = 0;
        // Iterate through player's inventory slots
        for (int i = 0; i < playerInventory.field_7547.size(); i++) {
            class_1799 itemStack = playerInventory.field_7547.get(i);

            // Check if the slot is not empty and contains the same item
            if (!itemStack.method_7960() && class_1799.method_31577(targetItemStack, itemStack))
            {
                itemCount += itemStack.method_7947();
            }
        }
        return itemCount;
    }

    public static class_2561 getWrappedItemName(class_1799 itemStack) {

        //add item stack information
        class_5250 itemName = class_2561.method_43473().method_10852(itemStack.method_7964());

        if (itemStack.method_57826(class_9334.field_49631)) {
            // The component check adds field_1056 formatting before the style from method_7932 is
            // applied, so both end up on the name.
            itemName.method_27692(class_124.field_1056);
        }

        itemName.method_27692(itemStack.method_7932().method_58413());

        // A stack of 3 gives "[", the name, "] x" and "3". The brackets and count are grey, and
        // the name keeps its own style.
        return createTooltip("[").method_10852(itemName)
                .method_10852(createTooltip("] x"))
                .method_10852(createTooltip(String.valueOf(itemStack.method_7947())));

    }

}
