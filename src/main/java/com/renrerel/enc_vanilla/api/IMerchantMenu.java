/*
 * Declares one hook through which a merchant menu handles a numbered button click from a player.
 */
package com.renrerel.enc_vanilla.api;

import net.minecraft.class_1657;

public interface IMerchantMenu {
    void enc_vanilla$buttonClick(class_1657 player, int id);
}
