// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_1614> field_6125 = new class_1299<>();
}
