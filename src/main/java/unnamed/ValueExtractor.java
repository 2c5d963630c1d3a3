/*
 * Shared function that casts its argument to ValueHolder and returns its value field; INSTANCE
 * lets callers reuse one object.
 */
package unnamed;

public final class ValueExtractor extends LambdaBase implements ClickHandler {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    public ValueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(final Object it) {
        return ((ValueHolder) it).value;
    }
}
