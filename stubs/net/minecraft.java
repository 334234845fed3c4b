// Stand-in for the Minecraft classes the mod calls; no game, no GL: items are printed, not drawn.
package net;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

public class minecraft {
    public static class class_243 {
        public final double field_1352, field_1351, field_1350;

        public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }

        public class_243 method_18805(double x, double y, double z) {
            return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
        }

        /**
         * A zero vector yields NaN here; Minecraft's returns a zero vector for lengths under 1e-4.
         */
        public class_243 method_1029() {
            double l = Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
            return method_18805(1 / l, 1 / l, 1 / l);
        }

        public double method_10216() { return field_1352; }
        public double method_10214() { return field_1351; }
        public double method_10215() { return field_1350; }
    }

    /**
     * Keeps one matrix and allows one push; Minecraft's stack also tracks normal matrices and
     * grows as needed.
     */
    public static class class_4587 extends Matrix4fStack {
        public class_4587() { super(2); }
        public void method_22903() { pushMatrix(); }
        public void method_22909() { popMatrix(); }
        public void method_22904(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
        public void method_22905(float x, float y, float z) { scale(x, y, z); }
        public void method_22907(Quaternionf q) { rotate(q); }
        public void method_49278(Quaternionf q, float x, float y, float z) { rotateAround(q, x, y, z); }
    }

    public interface class_7833 {
        class_7833 field_40715 = rad -> new Quaternionf().rotationY(-rad);
        class_7833 field_40718 = rad -> new Quaternionf().rotationZ(rad);

        Quaternionf rotation(float rad);
    }

    public interface class_4597 {
        class class_4598 implements class_4597 {
            public void method_22993() {}
        }
    }

    public static class class_310 extends class_4597.class_4598 {
        static final class_310 instance = new class_310();
        final class_918 itemRenderer = new class_918();
        public Object field_1687;

        public static class_310 method_1551() { return instance; }
        public class_918 method_1480() { return itemRenderer; }
        public class_310 method_22940() { return this; }
        public class_310 method_23000() { return this; }
    }

    public static class class_918 {
        public Matrix4f last;

        /**
         * Draws nothing: copies the current matrix into last and prints it.
         */
        public void method_23178(class_1802 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, Object world, int seed) {
            last = new Matrix4f(matrices);
            System.out.println(stack + " " + mode + "\n" + last);
        }
    }

    public enum class_1802 {
        field_8845;
        public class_1802 method_7854() { return this; }
    }

    public enum class_811 { field_4319 }

    public interface class_4608 { int field_21444 = 0; }
}
