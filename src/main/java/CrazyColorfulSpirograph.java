import java.awt.Color;

import objectdraw.Line;
import objectdraw.Location;
import objectdraw.RandomIntGenerator;
import objectdraw.WindowController;

public class CrazyColorfulSpirograph extends WindowController
{
    private Location linesStart;
    private Color currentColor;
    /**
     * Color rejects components outside 0 to 255, so this range keeps every generated value valid.
     */
    private RandomIntGenerator randomIntensity = new RandomIntGenerator(0, 255);

    // declare an instance variable named randomIntensity of the RandomIntGenerator class that produces numbers between 0 and 255
    //required for a java.awt.Color object
    @Override
    public void onMousePress(Location point) {
        // store the location passed in to the linesStart instance variable
        linesStart =  point;
    }

    /**
     * linesStart stays at the press point during the drag, so every segment fans out from that one
     * point, each in a fresh random color.
     */
    @Override
    public void onMouseDrag(Location point) {
        // Construct a new java.awt.Color with a red, green, and blue component value from the randomIntensity instance variable
        currentColor = new Color(randomIntensity.nextValue(), randomIntensity.nextValue(), randomIntensity.nextValue());

        // Draw the objectdraw Line segment from linesStart to point and set its color to that color.
        new Line(linesStart, point, canvas).setColor(currentColor);
    }

    /**
     * Re-entering the window wipes all drawn lines.
     */
    @Override
    public void onMouseEnter(Location point)
    {
        //remove all objectdraw items
        canvas.clear();
    }

    public static void main(String[] args)
    {
        new CrazyColorfulSpirograph().startController(400, 400);
    }
}
