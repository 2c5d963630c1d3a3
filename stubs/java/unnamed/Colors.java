// Stand-in for Compose's Color companion under another name (DEFAULT: the white the callers draw on the accent).
package unnamed;

public class Colors extends ColorValue {
    public static final long DEFAULT = WHITE;

    public Colors(long value) {
        super(value);
    }
}
