// Stand-in for Minecraft: the client, joined to a server, and its connection.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Minecraft {
    private boolean joined = true;

    public Minecraft getConnection() { return joined ? this : null; }

    public void disconnect(Component reason) {
        joined = false;
        System.out.println(reason.getString());
    }

    public void execute(Runnable task) { task.run(); }
}
