// Stand-in for Minecraft's RenderSystem: there is no GL context here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Empty bodies change no GL state, unlike Minecraft's RenderSystem.
     */
    public static void enableDepthTest() {}
    public static void depthMask(boolean mask) {}
    public static void depthFunc(int func) {}
}
