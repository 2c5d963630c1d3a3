// Stand-in for Compose's FontFamily under its shrunk name uq1: a FontFamily (TypeFamily, the app's font, is one), so values cross both ways.
package unnamed;

public class uq1 extends FontFamily {
    public uq1(String name) {
        super(name);
    }
}
