// Stand-in for Item; class_1793 is Item.Settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) { }
    public class_1799 method_7854() { return new class_1799(this); }

    /**
     * Unlike the game, a slash in the path is kept rather than turned into a dot.
     */
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.namespace() + "." + id.path();
    }

    public static class class_1793 { }
}
