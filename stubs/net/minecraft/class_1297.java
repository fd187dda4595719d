// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    private float yaw, pitch;

    /**
     * The type is dropped here, while the game's entity keeps it.
     */
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
