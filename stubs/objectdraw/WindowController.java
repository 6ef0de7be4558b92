// Stands in for objectdraw.
package objectdraw;

import java.awt.event.MouseEvent;
import javax.swing.JFrame;

public class WindowController extends java.awt.event.MouseAdapter
{
    public DrawingCanvas canvas = new DrawingCanvas();

    public void onMousePress(Location point) {}
    public void onMouseDrag(Location point) {}
    public void onMouseEnter(Location point) {}

    public void mousePressed(MouseEvent e) { onMousePress(new Location(e.getX(), e.getY())); }
    public void mouseDragged(MouseEvent e) { onMouseDrag(new Location(e.getX(), e.getY())); }
    public void mouseEntered(MouseEvent e) { onMouseEnter(new Location(e.getX(), e.getY())); }

    /**
     * Unlike objectdraw, whose startController leads to begin() being run, this stub never calls
     * begin(); it only attaches the mouse listeners and shows the frame.
     */
    public void startController(int width, int height)
    {
        canvas.addMouseListener(this);
        canvas.addMouseMotionListener(this);
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(canvas);
        frame.setSize(width, height);
        frame.setVisible(true);
    }
}
