// Stands in for objectdraw.
package objectdraw;

public class Line extends javax.swing.JComponent
{
    private Location start, end;

    public Line(Location start, Location end, DrawingCanvas canvas)
    {
        this.start = start;
        this.end = end;
        setSize(canvas.getSize());
        canvas.add(this, 0);
        canvas.repaint();
    }

    public void setColor(java.awt.Color color) { setForeground(color); }

    @Override
    protected void paintComponent(java.awt.Graphics g) { g.drawLine(start.x, start.y, end.x, end.y); }
}
