// Stand-in for Compose UI's AndroidCompositionLocals under its shrunk name y8 (b = LocalContext; = AndroidLocals.context).
package unnamed;

public final class y8 {
    public static final LocalKey b = AndroidLocals.context;

    private y8() {
    }
}
