/*
 * Draws an item model in the world for a punishment spell on the client. On each call it places
 * the model three units ahead of the spell along its horizontal direction and three units up,
 * scales it by four, turns it to the spell's yaw, and tilts it about an offset pivot by an angle
 * that grows with the spell's age. The direction and yaw are stored in instance fields on the
 * first call and reused afterwards.
 */
package net.norvilio.render.spell;

import com.mojang.blaze3d.systems.RenderSystem;

import net.norvilio.spell.PunishmentSpell;
import net.norvilio.spell.Spell;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_918;
import org.lwjgl.opengl.GL11;

@Environment(EnvType.CLIENT)
public class PunishmentSpellRenderer extends ConicalSpellRenderer implements SpellRenderer {
    /**
     * Set only while null, so every later call reuses the first spell's direction, whichever spell
     * is passed.
     */
    protected class_243 orientation = null;
    double angle = -1;

    @Override
    public void renderingTick(WorldRenderContext context, Spell spell, class_4587 matrices) {
        PunishmentSpell punishmentSpell = (PunishmentSpell)spell;

        class_310 client = class_310.method_1551();
        class_918 itemRenderer = client.method_1480();
        matrices.method_22903();
        
        if (this.orientation == null) {
            // Horizontal direction of the spell and its yaw angle
            this.orientation = spell.orientation.method_18805(1, 0, 1).method_1029();
            // For x=0, z=1 this gives acos(0)·1+π = 3π/2; when z is 0, signum yields 0 and the
            // angle becomes π.
            this.angle = Math.acos(this.orientation.field_1352) * Math.signum(this.orientation.field_1350) + Math.PI;
            // With z=0 the formula gives π for both signs of x, so the x<0 case is set to 0 to
            // tell it apart.
            if (this.orientation.field_1350 == 0 && this.orientation.field_1352 < 0) {
                this.angle = 0;
            }
        }
        
        matrices.method_22904(spell.pos.method_10216() + this.orientation.field_1352 * 3, spell.pos.method_10214() + 3, spell.pos.method_10215() + this.orientation.field_1350 * 3);
        matrices.method_22905(4, 4, 4);
        
        // Ramps from 0 to 1 over the first third of the spell's maximum time, then stays at 1; age
        // 10 with max time 60 gives 10/20 = 0.5.
        float coefficient = Math.min(punishmentSpell.age / (punishmentSpell.getMaxTime() / 3f), 1f);
        // Tilt runs from −π/4 at age 0 to +π/4 once the ramp ends; the coefficient 0.5 gives
        // (0.25−0.5)·π/2 = −π/8.
        float tilt = (float) (((coefficient * coefficient) - 0.5) * Math.PI / 2);
        matrices.method_22907(class_7833.field_40715.rotation((float)this.angle));
        matrices.method_49278(class_7833.field_40718.rotation(tilt), 0.75f, -0.5f, 0f);

        class_4597.class_4598 vertexConsumers = client.method_22940().method_23000();

        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(true);
        RenderSystem.depthFunc(GL11.GL_LEQUAL);

        itemRenderer.method_23178(class_1802.field_8845.method_7854(), class_811.field_4319, 255, class_4608.field_21444, matrices, vertexConsumers, client.field_1687, 0);

        vertexConsumers.method_22993();
        // Undoes the push made at the start, so later renderers get the matrix state unchanged.
        matrices.method_22909();
    }
}
