// Stand-in for coil-compose's ContentPainterModifier under its shrunk name tm0: draws the painter (kept by name and argument; nothing is drawn on this host).
package unnamed;

public final class tm0 extends DescribedModifier {
    public tm0(cl painter) {
        super("paint", painter);
    }
}
