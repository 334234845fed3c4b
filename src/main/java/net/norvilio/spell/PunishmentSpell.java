/*
 * A Spell with a public age counter and a fixed maximum of 60.
 */
package net.norvilio.spell;

public class PunishmentSpell extends Spell {
    public int age;

    public int getMaxTime() {
        return 60;
    }
}
