// Stand-in for the value an enter/exit lambda gives when no transition applies (Compose's no-op value).
package unnamed;

public final class TransitionValue {
    public static final TransitionValue EMPTY = new TransitionValue();

    private TransitionValue() {
    }

    @Override
    public String toString() {
        return "TransitionValue.EMPTY";
    }
}
