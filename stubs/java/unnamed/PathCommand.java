// Stand-in for Compose UI's vector PathNode: one command of a path's data (move, line, curve...), flagged curve and/or quad.
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** Kotlin's default-arguments form: each set bit (1 isCurve, 2 isQuad) leaves that flag at its default, false. */
    public PathCommand(int defaultsMask) {
        this(false, false);
    }
}
