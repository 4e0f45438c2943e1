// Stand-in for the game's part: runs the mod in a joined client; press() presses its key.
import name.modid.client.FastDisconnectClient;
import net.minecraft.client.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
new FastDisconnectClient().onInitializeClient();
var client = new Minecraft();
void press() {
    KeyMapping.ALL.forEach(key -> key.clickCount++);
    ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
}
