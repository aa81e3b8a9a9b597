// Stand-in for the game's Identifier.
package net.minecraft;

public record class_2960(String path) {
    /**
     * Always prints the minecraft namespace, unlike Identifier, which prints its own namespace.
     */
    public String toString() { return "minecraft:" + this.path; }
}
