// Stand-in for Compose's default parameter lambdas: onTextLayout = {} (ignoreLayout) and contentKey = { it } (ignoreKey).
package unnamed;

public final class TextCallbacks implements ClickHandler {
    public static final TextCallbacks ignoreLayout = new TextCallbacks(0);
    public static final TextCallbacks ignoreKey = new TextCallbacks(1);

    /** 0: does nothing with the value; 1: returns the value itself. */
    public final int kind;

    private TextCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 1 ? value : kotlin.Unit.INSTANCE;
    }
}
