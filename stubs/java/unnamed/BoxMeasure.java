// Stand-in for Compose foundation's Box(modifier) (the empty box) under another name: hands on to yy.a.
package unnamed;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static void box(ModifierChain modifier, Composer composer, int changed) {
        yy.a(modifier, composer, changed);
    }
}
