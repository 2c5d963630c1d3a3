// Stand-in for the drag anchor value a swipe state holds: its ordinal value.
package unnamed;

public class DragValue {
    public final int value;

    public DragValue(int value) {
        this.value = value;
    }
}
