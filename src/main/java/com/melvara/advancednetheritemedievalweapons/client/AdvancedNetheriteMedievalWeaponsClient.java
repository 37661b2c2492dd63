/*
 * Fabric client entry point that runs ANMWModelProvider.init and then ANMWRenderInit.init.
 */
package com.melvara.advancednetheritemedievalweapons.client;

import net.fabricmc.api.ClientModInitializer;

public class AdvancedNetheriteMedievalWeaponsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ANMWModelProvider.init();
        ANMWRenderInit.init();
    }
}
