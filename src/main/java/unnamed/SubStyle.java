/*
 * Subclass of StyleBase that only forwards its source to the superclass constructor.
 */
package unnamed;

public final class SubStyle extends StyleBase {
    public SubStyle(StyleSource source) {
        super(source);
    }
}
