// Stands in for objectdraw.
package objectdraw;

public class RandomIntGenerator
{
    private int low, high;

    public RandomIntGenerator(int low, int high) { this.low = low; this.high = high; }

    public int nextValue() { return java.util.concurrent.ThreadLocalRandom.current().nextInt(low, high + 1); }
}
