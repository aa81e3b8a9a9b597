/*
 * Unit tests run against the stub game classes: one checks the name, tooltip and key helpers of
 * ItemUtils, the other opens a merchant menu with 100 emeralds on both the server and the client
 * side and presses buttons on it.
 */
package com.renrerel.enc_vanilla;

import static org.junit.Assert.*;

import com.renrerel.enc_vanilla.utils.ItemUtils;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class EncVanillaTest {
    @Test
    public void itemUtils() {
        class_1799 stack = new class_1799(new class_1792("bread"), 3);
        assertEquals("[item.minecraft.bread] x3", ItemUtils.getWrappedItemName(stack).method_10851());
        stack.name = class_2561.method_43473();
        class_5250 text = (class_5250) ItemUtils.getWrappedItemName(stack);
        // With a custom name set, the outer text is expected to carry field_1080 and its first
        // sibling field_1056 plus the rarity's field_1068.
        assertEquals("[field_1080][field_1056, field_1068]", text.formattings + "" + ((class_5250) text.siblings.get(0)).formattings);
        text = ItemUtils.createTooltip("%s x%s", "a", 2);
        assertEquals("a x2[field_1080]", text.method_10851() + text.formattings);
        assertEquals("minecraft:bread", ItemUtils.getKey(stack.item).toString());
    }

    @Test
    public void tradeAll() {
        for (boolean client : new boolean[] {false, true}) {
            class_3222 player = new class_3222();
            class_1728 menu = Main.open(player, 100, client);
            class_1914 offer = menu.method_17438().get(0);
            class_1661 inventory = player.method_31548();
            // Main.open builds exactly two offers, so the test expects ids -1 and 2 to be refused
            // and id 0, the first offer, to trade.
            assertFalse(menu.method_7604(player, -1) || menu.method_7604(player, 2));
            assertTrue(menu.method_7604(player, 0));
            // 100 emeralds at 3 each buy 33 trades, and 33 trades of 2 bread give 66.
            assertEquals(66, ItemUtils.getItemTotalCount(inventory, offer.method_8250()));
            // On the server the 1 emerald left over from 99 stays in the inventory, while the
            // client run expects none there.
            assertEquals(client ? 0 : 1, ItemUtils.getItemTotalCount(inventory, offer.price()));
        }
    }
}
