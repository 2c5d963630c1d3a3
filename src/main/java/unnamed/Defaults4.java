/*
 * Holds DEFAULT_FLAG, fixed at zero, and initializes Palette along with this class.
 */
package unnamed;

public abstract class Defaults4 {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // Reading the field makes sure Palette is initialized first.
        int unused = Palette.DEFAULT_ID;
    }
}
