/*
 * Runs Example.main, then checks that the last matrix given to the item renderer matches an
 * expected pose within 1e-5.
 */
import net.minecraft.class_310;
import net.norvilio.Example;
import org.joml.Matrix4f;

public class ExampleTest {
    public void testSwordAfterSwing() {
        Example.main(null);
        // Scales by 4 at (-3, 67, 0), then turns 0.785398 rad (45 degrees) about the point (0.75,
        // -0.5) by translating there and back.
        var pose = new Matrix4f().translate(-3, 67, 0).scale(4).translate(0.75f, -0.5f, 0).rotateZ(0.785398f).translate(-0.75f, 0.5f, 0);
        // Java assert statements run only when assertions are enabled with -ea.
        assert class_310.method_1551().method_1480().last.equals(pose, 1e-5f);
    }
}
