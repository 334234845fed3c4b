/*
 * Holds a spell's public position and orientation as class_243 values, both null until assigned.
 */
package net.norvilio.spell;

import net.minecraft.class_243;

public class Spell {
    public class_243 pos;
    public class_243 orientation;
}
