/*
 * Single-argument handler whose invoke always throws the Throwable that
 * ComposeRememberKeys.toThrowable builds from its argument.
 */
package unnamed;

public final class ThrowingFunction2 extends ComposeBase implements ActionHandler {

    public ThrowingFunction2(PagerStateHolder pagerState) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        throw ComposeRememberKeys.toThrowable(obj);
    }
}
