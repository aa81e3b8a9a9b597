// Stand-in for the game's server.
package net.minecraft.server;

import com.renrerel.enc_vanilla.utils.ItemUtils;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        class_3222 player = new class_3222();
        class_1728 menu = open(player, Integer.parseInt(args[0]), false);
        System.out.println(menu.method_7604(player, Integer.parseInt(args[1])));
        player.method_31548().field_7547.forEach(stack -> System.out.println(ItemUtils.getWrappedItemName(stack).method_10851()));
        menu.method_17438().forEach(offer -> System.out.println(ItemUtils.getKey(offer.method_8250().item) + " "
                + ItemUtils.getItemTotalCount(player.method_31548(), offer.method_8250())));
    }

    /**
     * Not part of the game's server: adds two offers, 2 bread for 3 emeralds and 1 apple for 5,
     * and gives the player the emeralds.
     */
    public static class_1728 open(class_1657 player, int emeralds, boolean client) {
        class_1792 emerald = new class_1792("emerald");
        class_1916 offers = new class_1916();
        offers.add(new class_1914(new class_1799(emerald, 3), new class_1799(new class_1792("bread"), 2)));
        offers.add(new class_1914(new class_1799(emerald, 5), new class_1799(new class_1792("apple"), 1)));
        player.method_31548().method_7394(new class_1799(emerald, emeralds));
        return new class_1728(player.method_31548(), () -> client, offers);
    }
}
