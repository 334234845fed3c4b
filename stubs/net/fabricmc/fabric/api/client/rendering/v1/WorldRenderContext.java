// Stand-in for Fabric API's world render context; nothing of it is called.
package net.fabricmc.fabric.api.client.rendering.v1;

/**
 * Empty, unlike Fabric API's, which exposes the camera and matrices.
 */
public interface WorldRenderContext {
}
