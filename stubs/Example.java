// Does the game's part: loads the mod, brews its potion and ticks its effect on a hurt entity.
import net.galdavo.potionmod.*;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new InfestationPotion().onInitialize();
        new InfestationPotionClient().onInitializeClient();
        new InfestationPotionDataGenerator().onInitializeDataGenerator(new net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator());
        class_1799 awkward = class_1844.method_8061(new class_1799(new class_1812(null)), class_1847.field_8999);
        class_1842 potion = class_1844.method_8063(class_1845.method_8078(new class_1799(class_1802.field_20391), awkward));
        System.out.println("Brewed: " + class_7923.field_41179.method_10221(potion));
        class_1309 entity = new class_1309(null, new class_1937(false));
        entity.method_5643(new class_1282(), 1);
        class_1293 effect = potion.effects()[0];
        entity.method_6092(effect);
        for (int duration = effect.duration(); duration > 0; duration--) {
            if (effect.effect().method_5552(duration, effect.amplifier())) {
                effect.effect().method_5572(entity, effect.amplifier());
            }
        }
        System.out.println("Silverfish spawned: " + entity.method_37908().entities.size());
    }
}
