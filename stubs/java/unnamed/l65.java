// Stand-in for a merged class of the compiled code under its shrunk name l65; SessionStore shares its kind 1, whose body is not in the commit.
package unnamed;

public final class l65 {
    public final int kind;

    public l65(int kind) {
        this.kind = kind;
    }
}
