/*
 * Adds no members to SpellRenderer, so concrete subclasses must still implement renderingTick.
 */
package net.norvilio.render.spell;

public abstract class ConicalSpellRenderer implements SpellRenderer {
}
