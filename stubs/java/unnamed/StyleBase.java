// Stand-in for the shrunk library base style that SubStyle extends: it keeps the source it is built from.
package unnamed;

/** A style built from a source. */
public abstract class StyleBase {
    public final StyleSource source;

    public StyleBase(StyleSource source) {
        this.source = source;
    }
}
