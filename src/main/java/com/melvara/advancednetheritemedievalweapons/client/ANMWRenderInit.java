/*
 * Binds each of the eight thrown-weapon entity types to a renderer factory. The four francisca
 * types share Francisca_Entity_Renderer, and the four javelin types share Javelin_Entity_Renderer.
 * It reads the static fields of ANMWEntityTypes, whose init is called by the common entry point,
 * and runs from the client entry point after model setup.
 */
package com.melvara.advancednetheritemedievalweapons.client;

import com.melvara.advancednetheritemedievalweapons.ANMWEntityTypes;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.medievalweapons.entity.renderer.Francisca_Entity_Renderer;
import net.medievalweapons.entity.renderer.Javelin_Entity_Renderer;

public class ANMWRenderInit {
    public static void init() {
        // Each entry passes a renderer constructor reference as the factory. A new francisca or
        // javelin type added to ANMWEntityTypes needs its own line here, or it gets no renderer
        // from this method.
        EntityRendererRegistry.register(ANMWEntityTypes.NETHERITE_IRON_FRANCISCA, Francisca_Entity_Renderer::new);
        EntityRendererRegistry.register(ANMWEntityTypes.NETHERITE_GOLD_FRANCISCA, Francisca_Entity_Renderer::new);
        EntityRendererRegistry.register(ANMWEntityTypes.NETHERITE_EMERALD_FRANCISCA, Francisca_Entity_Renderer::new);
        EntityRendererRegistry.register(ANMWEntityTypes.NETHERITE_DIAMOND_FRANCISCA, Francisca_Entity_Renderer::new);

        EntityRendererRegistry.register(ANMWEntityTypes.NETHERITE_IRON_JAVELIN, Javelin_Entity_Renderer::new);
        EntityRendererRegistry.register(ANMWEntityTypes.NETHERITE_GOLD_JAVELIN, Javelin_Entity_Renderer::new);
        EntityRendererRegistry.register(ANMWEntityTypes.NETHERITE_EMERALD_JAVELIN, Javelin_Entity_Renderer::new);
        EntityRendererRegistry.register(ANMWEntityTypes.NETHERITE_DIAMOND_JAVELIN, Javelin_Entity_Renderer::new);
    }
}
