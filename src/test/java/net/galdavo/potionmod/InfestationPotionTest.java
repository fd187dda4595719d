/*
 * Checks the mod after its initializer has run once in the static block, so the registries and
 * brewing recipes are filled before any test. The tests look entries up by id, brew through the
 * shared recipe list, drive the effect's tick hooks by hand on an entity and read an item's
 * translation key.
 */
package net.galdavo.potionmod;

import static net.galdavo.potionmod.InfestationPotion.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class InfestationPotionTest {
    static { new InfestationPotion().onInitialize(); }

    @Test
    public void loadRegistersUnderModIds() {
        assertSame(INFESTATION_EFFECT, class_7923.field_41174.method_10223(new class_2960(MOD_ID, "infestation")));
        assertSame(INFESTATION_POTION, class_7923.field_41179.method_10223(new class_2960(MOD_ID, "infestation")));
        assertSame(INFESTATION_POTION_ITEM, class_7923.field_41178.method_10223(new class_2960(MOD_ID, "infestation_potion")));
        assertSame(SPECIAL_INGREDIENT, class_7923.field_41178.method_10223(new class_2960(MOD_ID, "special_ingredient")));
    }

    @Test
    public void brewsAwkwardPotionWithStoneOnly() {
        class_1799 awkward = class_1844.method_8061(new class_1799(null), class_1847.field_8999);
        assertSame(INFESTATION_POTION, class_1844.method_8063(class_1845.method_8078(new class_1799(class_1802.field_20391), awkward)));
        // With no matching recipe, the brew hands back the input stack itself, so assertSame
        // proves that nothing was brewed.
        assertSame(awkward, class_1845.method_8078(new class_1799(SPECIAL_INGREDIENT), awkward));
    }

    /**
     * Hurting first sets the entity's recent damage source. The effect is then tried for durations
     * 0 to 3599 and applied only where method_5552 allows. The list returned is the world's own.
     */
    private static List<class_1297> spawned(class_1309 entity, boolean hurt) {
        if (hurt) {
            entity.method_5643(new class_1282(), 1);
        }
        entity.method_6092(INFESTATION_POTION.effects()[0]);
        for (int i = 0; i < 3600; i++) {
            if (INFESTATION_EFFECT.method_5552(i, 0)) {
                INFESTATION_EFFECT.method_5572(entity, 0);
            }
        }
        return entity.method_37908().entities;
    }

    @Test
    public void effectSpawnsSilverfishOnlyAroundHurtEntityOnServer() {
        class_1309 entity = new class_1309(null, new class_1937(false));
        entity.method_5808(10, 64, -5, 0, 0);
        assertFalse(spawned(entity, true).isEmpty());
        // Each spawn must sit within 0.5 of x 10 and z -5, at exactly y 64.
        for (class_1297 silverfish : entity.method_37908().entities) {
            assertEquals(10, silverfish.method_23317(), 0.5);
            assertEquals(64, silverfish.method_23318(), 0);
            assertEquals(-5, silverfish.method_23321(), 0.5);
        }
        // Each case uses a fresh, empty world: a client world, an unhurt entity and a class_1614
        // entity must each spawn nothing.
        assertTrue(spawned(new class_1309(null, new class_1937(true)), true).isEmpty());
        assertTrue(spawned(new class_1309(null, new class_1937(false)), false).isEmpty());
        assertTrue(spawned(new class_1614(null, new class_1937(false)), true).isEmpty());
    }

    @Test
    public void potionItemHoldsPotionUnderFixedKey() {
        assertSame(INFESTATION_POTION, class_1844.method_8063(INFESTATION_POTION_ITEM.method_7854()));
        // The key is built as item.<namespace>.<path>, so this also pins MOD_ID to
        // infestationpotion.
        assertEquals("item.infestationpotion.infestation_potion", INFESTATION_POTION_ITEM.method_7876());
    }
}
