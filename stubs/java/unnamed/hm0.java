// Stand-in for coil-compose's ConstraintsSizeResolver under its shrunk name hm0: a modifier and a size resolver; nothing is measured on this host, so the size is the image's own.
package unnamed;

public final class hm0 implements m05, ModifierChain {
    @Override
    public e05 size() {
        return e05.c;
    }
}
