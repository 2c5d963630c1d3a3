// Stand-in for Compose foundation's ScrollState under its shrunk name cs4: f() = value, d = the maxValue state; ScrollState (through ScrollPosition) is one.
package unnamed;

public abstract class cs4 {
    /** maxValue as snapshot state (Integer; MAX_VALUE until the content's size is known). */
    public final StateCell d = new StateCell(Integer.MAX_VALUE);

    /** getValue: the current scroll position in pixels. */
    public abstract int f();
}
