/*
 * A single-method contract for spell renderers: renderingTick receives the render context, the
 * spell to draw and a class_4587 to draw with.
 */
package net.norvilio.render.spell;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_4587;
import net.norvilio.spell.Spell;

public interface SpellRenderer {
    void renderingTick(WorldRenderContext context, Spell spell, class_4587 matrices);
}
