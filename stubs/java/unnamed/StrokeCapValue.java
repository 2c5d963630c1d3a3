// Stand-in for Compose UI graphics' StrokeCap boxed (a value class): 0 butt, 1 round, 2 square.
package unnamed;

public class StrokeCapValue {
    public final int value;

    public StrokeCapValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeCapValue && ((StrokeCapValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Butt" : value == 1 ? "Round" : value == 2 ? "Square" : "Unknown";
    }
}
