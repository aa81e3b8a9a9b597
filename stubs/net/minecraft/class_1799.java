// Stand-in for the game's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    public final class_1792 item;
    public int count;
    public class_2561 name;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public boolean method_7960() { return this.count <= 0; }
    public int method_7947() { return this.count; }
    public class_2561 method_7964() { return this.name != null ? this.name : class_2561.method_43471("item.minecraft." + this.item.path()); }
    public boolean method_57826(Object type) { return type == class_9334.field_49631 && this.name != null; }
    public class_1814 method_7932() { return class_1814.field_8906; }
    /**
     * Compares the item and the name by reference only, not all components as the game does.
     */
    public static boolean method_31577(class_1799 a, class_1799 b) { return a.item == b.item && a.name == b.name; }
}
