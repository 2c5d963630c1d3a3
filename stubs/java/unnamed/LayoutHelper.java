// Stand-in for the pipeline's fetch of a layout's response (its body is not in the commit): answers at once with an action whose Outcome is the layout.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Object fetch(ParagraphLayout layout) {
        return new ResponseHolder((receiver, continuation) -> new Outcome(layout));
    }
}
