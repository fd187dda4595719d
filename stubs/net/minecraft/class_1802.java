// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    /**
     * Unlike the game's items, these are never entered in the item registry.
     */
    public static final class_1792 field_20391 = new class_1792(null);
    public static final class_1792 field_8054 = new class_1792(null);
    public static final class_1792 field_8613 = new class_1792(null);
}
