// Stand-in for the game's TradeOffer: method_8250 is the result.
package net.minecraft;

public record class_1914(class_1799 price, class_1799 method_8250) {}
