// Stand-in for Compose UI graphics' StrokeJoin boxed (a value class): 0 miter, 1 round, 2 bevel.
package unnamed;

public class DirectionSpec {
    public final int value;

    public DirectionSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DirectionSpec && ((DirectionSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Miter" : value == 1 ? "Round" : value == 2 ? "Bevel" : "Unknown";
    }
}
