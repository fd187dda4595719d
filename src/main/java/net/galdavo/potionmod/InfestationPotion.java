/*
 * Defines a status effect that may spawn one to three class_1614 entities around the entity
 * carrying it, a potion holding that effect, a potion item whose default stack carries that
 * potion, and a plain extra item. onInitialize registers all four under the infestationpotion
 * namespace and adds brewing rules that produce the potion. The effect's two overrides share the
 * static tickCounter: method_5552 advances it, and method_5572 reads it to throttle spawning.
 */
package net.galdavo.potionmod;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1614;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class InfestationPotion implements ModInitializer {
    public static final String MOD_ID = "infestationpotion";

    private static final Random RANDOM = new Random();
    /**
     * Static and incremented only in method_5552, so every entity with the effect shares one
     * count; it is never reset.
     */
    private static int tickCounter = 0;

    public static final class_1291 INFESTATION_EFFECT = new class_1291(
            class_4081.field_18272,
            0x6B776B
    ) {
        @Override
        public void method_5572(class_1309 entity, int amplifier) {
            if (!entity.method_37908().field_9236 && entity.method_6081() != null) {
                // Skipping class_1614 entities means those spawned here cannot spawn more, even if
                // they gain the effect.
                if (entity.method_6059(INFESTATION_EFFECT) && !(entity instanceof class_1614)) {
                    // If method_5572 runs right after method_5552 returned true, tickCounter is a
                    // multiple of 5, so this passes on every other such value: 10 and 20, but not
                    // 5 or 15.
                    if (tickCounter % 10 == 0) {
                        int spawnChance = 10;
                        // nextInt(100) gives 0 to 99, so only 0 to 9 pass, a 10 in 100 chance per
                        // check.
                        if (RANDOM.nextInt(100) < spawnChance) {
                            int silverfishCount = RANDOM.nextInt(3) + 1;
                            for (int i = 0; i < silverfishCount; i++) {
                                class_1614 silverfish = new class_1614(
                                        class_1299.field_6125,
                                        entity.method_37908()
                                );
                                // The method_23317 and method_23321 values each shift by a value
                                // in [-0.5, 0.5), while the other three arguments come unchanged
                                // from the affected entity.
                                silverfish.method_5808(
                                        entity.method_23317() + (RANDOM.nextDouble() - 0.5),
                                        entity.method_23318(),
                                        entity.method_23321() + (RANDOM.nextDouble() - 0.5),
                                        entity.method_36454(),
                                        entity.method_36455()
                                );
                                silverfish.method_6012();
                                entity.method_37908().method_8649(silverfish);
                            }
                        }
                    }
                }
            }
        }

        // Ignores both arguments and returns true on every fifth call overall (5, 10, 15...),
        // whichever entity triggered it.
        @Override
        public boolean method_5552(int duration, int amplifier) {
            tickCounter++;
            return tickCounter % 5 == 0;
        }
    };

    public static final class_1842 INFESTATION_POTION = new class_1842(
            new class_1293(
                    INFESTATION_EFFECT,
                    3600, // 180 Sekunden
                    0,
                    false,
                    true,
                    false
            )
    );

    public static final class_1792 INFESTATION_POTION_ITEM = new class_1812(
            new FabricItemSettings()
    ) {
        // Default stacks of this item carry INFESTATION_POTION, attached to a fresh stack by
        // class_1844.method_8061.
        @Override
        public class_1799 method_7854() {
            class_1799 stack = new class_1799(this);
            class_1844.method_8061(stack, INFESTATION_POTION);
            return stack;
        }

        // Fixed key that matches the registered id infestation_potion, so it is the same for every
        // stack.
        @Override
        public String method_7876() {
            return "item.infestationpotion.infestation_potion";
        }
    };

    public static final class_1792 SPECIAL_INGREDIENT = new class_1792(new FabricItemSettings());

    /**
     * The effect and the potion share the path infestation, but they go into different registries,
     * so the ids do not clash.
     */
    @Override
    public void onInitialize() {
        System.out.println("InfestationPotion Mod Loaded!");
        System.out.println("Lade Sprache: assets/infestationpotion/lang/en_us.json");

        // Registriere den Effekt
        class_2378.method_10230(class_7923.field_41174, new class_2960(MOD_ID, "infestation"), INFESTATION_EFFECT);
        // Registriere den Trank
        class_2378.method_10230(class_7923.field_41179, new class_2960(MOD_ID, "infestation"), INFESTATION_POTION);
        // Registriere den Trank-Item
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "infestation_potion"), INFESTATION_POTION_ITEM);

        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "special_ingredient"), SPECIAL_INGREDIENT);

        // Brauregeln
        class_1845.method_8074(
                class_1847.field_8999,
                class_1802.field_20391,
                INFESTATION_POTION
        );

        // This rule and the next both take INFESTATION_POTION as input and output, each with a
        // different ingredient.
        class_1845.method_8074(
                INFESTATION_POTION,
                class_1802.field_8054,
                INFESTATION_POTION
        );

        class_1845.method_8074(
                INFESTATION_POTION,
                class_1802.field_8613,
                INFESTATION_POTION
        );
    }
}
