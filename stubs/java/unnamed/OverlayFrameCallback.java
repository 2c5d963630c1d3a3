// Stand-in for a compiled no-argument lambda (merged class, kind 0: the click handler of an information-only row, which has nothing to do).
package unnamed;

/** CaseAction under the name this row's code calls it. */
public final class OverlayFrameCallback extends CaseAction {
    public OverlayFrameCallback(int kind) {
        super(kind);
    }
}
