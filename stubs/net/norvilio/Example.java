// Plays Fabric's world render event: calls one spell's renderer, frame by frame.
package net.norvilio;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.norvilio.render.spell.PunishmentSpellRenderer;
import net.norvilio.spell.PunishmentSpell;

public class Example {
    public static void main(String[] args) {
        var spell = new PunishmentSpell();
        spell.pos = new class_243(0, 64, 0);
        spell.orientation = new class_243(-1, 0, 0);
        var renderer = new PunishmentSpellRenderer();
        for (spell.age = 0; spell.age <= spell.getMaxTime(); spell.age += 10) {
            // Passes a null context; Fabric passes a real one.
            renderer.renderingTick(null, spell, new class_4587());
        }
    }
}
