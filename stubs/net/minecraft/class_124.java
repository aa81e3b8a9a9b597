// Stand-in for the game's Formatting.
package net.minecraft;

/**
 * Only three constants exist here, unlike the game's Formatting, which defines many more.
 */
public enum class_124 { field_1080, field_1056, field_1068 }
