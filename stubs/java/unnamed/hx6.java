// Stand-in for a Tink class under its shrunk name hx6 whose shared instance a is read before a keyset is printed (its loading registers nothing here).
package unnamed;

public final class hx6 {
    public static final hx6 a = new hx6();

    private hx6() {
    }
}
