/*
 * Registers a client key binding (default Enter) in its own category and checks it at the end of
 * every client tick. Each pending press schedules a disconnect of the active server connection,
 * with a literal "Disconnected" reason.
 */
package name.modid.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class FastDisconnectClient implements ClientModInitializer {
    private static final KeyMapping.Category CUSTOM_CATEGORY = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("disconnecthotkey", "general"));
    /**
     * Assigned in onInitializeClient before the tick listener that reads it is registered.
     */
    private static KeyMapping disconnectKey;

    @Override
    public void onInitializeClient() {
        disconnectKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.disconnecthotkey.disconnect",
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_ENTER,
                CUSTOM_CATEGORY
        ));

        // Each press drops the current server connection, if there is one
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The while loop drains every click queued since the last tick, so stored presses
            // don't carry into later ticks.
            while (disconnectKey.consumeClick()) {
                if (client.getConnection() != null) {
                    // Queued through execute onto the client's main thread rather than run inline.
                    client.execute(() -> client.getConnection().getConnection().disconnect(Component.literal("Disconnected")));
                }
            }
        });
    }
}
