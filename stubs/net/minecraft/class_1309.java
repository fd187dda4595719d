// Stand-in for LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private class_1282 recentDamageSource;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public boolean method_6012() { return effects.values().removeIf(effect -> true); }
    public class_1282 method_6081() { return recentDamageSource; }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
        return true;
    }

    /**
     * Unlike the game, which can refuse damage and lowers health, this only records the source.
     */
    public boolean method_5643(class_1282 source, float amount) {
        recentDamageSource = source;
        return true;
    }
}
