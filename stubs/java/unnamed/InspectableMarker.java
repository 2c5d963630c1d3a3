// Stand-in for Compose UI's InspectableModifier: a start marker and its end marker around the elements of one modifier factory.
package unnamed;

public final class InspectableMarker extends DescribedModifier {
    /** The end marker paired with this one. */
    public final DescribedModifier end = new DescribedModifier("inspectableEnd");

    public InspectableMarker() {
        super("inspectable");
    }
}
