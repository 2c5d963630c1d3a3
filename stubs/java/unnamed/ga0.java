// Stand-in for kotlin.collections.CollectionsKt (collection functions) under the name the decompiled files use; each member hands on.
package unnamed;

public final class ga0 {
    private ga0() {
    }

    /** Same as ListCopies.sizeOr. */
    public static int U(Iterable p0, int p1) {
        return ListCopies.sizeOr(p0, p1);
    }
}
