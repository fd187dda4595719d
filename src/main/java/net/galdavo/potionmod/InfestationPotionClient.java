/*
 * Client entry point whose hook is empty, so no client-only setup runs.
 */
package net.galdavo.potionmod;

import net.fabricmc.api.ClientModInitializer;

public class InfestationPotionClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
