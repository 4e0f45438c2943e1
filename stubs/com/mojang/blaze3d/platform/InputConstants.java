// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public interface InputConstants {
    int KEY_ENTER = 257;

    enum Type { KEYSYM }
}
