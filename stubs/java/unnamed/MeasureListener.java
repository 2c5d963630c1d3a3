// Stand-in for a Compose-layout callback told when a child (a Measurable) was measured.
package unnamed;

public interface MeasureListener {
    void onMeasured(Measurable measurable);
}
