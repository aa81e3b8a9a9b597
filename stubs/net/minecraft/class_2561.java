// Stand-in for the game's Text; with no language loaded a key is its own translation.
package net.minecraft;

public interface class_2561 {
    String method_10851();

    static class_5250 method_43473() { return new class_5250(""); }
    static class_5250 method_43471(String key) { return new class_5250(key); }
    static class_5250 method_43469(String key, Object... args) { return new class_5250(String.format(key, args)); }
}
