// Stand-in for androidx.navigation.NavDeepLink (a destination's deep-link uri).
package unnamed;

/** A deep link; a = its uri pattern. */
public class pf3 {
    public final String a;

    public pf3(String uri) {
        this.a = uri;
    }
}
