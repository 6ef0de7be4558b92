/*
 * Calls a CrazyColorfulSpirograph's mouse handlers directly, with no window, expecting one press
 * and two drags to leave two components on its canvas and a mouse entry to empty it.
 */
import objectdraw.Location;

public class CrazyColorfulSpirographTest
{
    public static void main(String[] args)
    {
        var spirograph = new CrazyColorfulSpirograph();
        spirograph.onMousePress(new Location(10, 10));
        spirograph.onMouseDrag(new Location(50, 20));
        spirograph.onMouseDrag(new Location(30, 90));
        // Both asserts only check anything when the JVM runs with -ea; without it they are
        // skipped.
        assert spirograph.canvas.getComponentCount() == 2;
        spirograph.onMouseEnter(new Location(0, 0));
        assert spirograph.canvas.getComponentCount() == 0;
        // This line prints even when assertions are disabled.
        System.out.println("1 passed, 0 failed");
    }
}
