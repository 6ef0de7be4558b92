// Stands in for objectdraw.
package objectdraw;

public class DrawingCanvas extends javax.swing.JComponent
{
    public void clear() { removeAll(); repaint(); }
}
