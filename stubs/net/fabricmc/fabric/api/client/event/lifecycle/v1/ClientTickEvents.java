// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

public interface ClientTickEvents {
    Event END_CLIENT_TICK = new Event();

    interface EndTick { void onEndTick(Minecraft client); }

    class Event extends ArrayList<EndTick> {
        /**
         * Listeners are only stored, never called each tick, unlike Fabric.
         */
        public void register(EndTick listener) { add(listener); }
    }
}
