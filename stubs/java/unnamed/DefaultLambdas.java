// Stand-in for Compose foundation's default magnifierCenter lambda ({ Offset.Unspecified }) under the name DefaultLambdas.unspecifiedCenter.
package unnamed;

/** A Function1 of the density: the magnifier's own center, unspecified (the platform places it). */
public final class DefaultLambdas implements ActionHandler {
    public static final DefaultLambdas unspecifiedCenter = new DefaultLambdas();

    private DefaultLambdas() {
    }

    @Override
    public Object invoke(Object density) {
        return new Offset(Offsets.UNSPECIFIED);
    }
}
