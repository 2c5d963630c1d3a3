/*
 * invoke never returns: it throws whatever ComposeRememberKeys.toThrowable makes of its argument.
 */
package unnamed;

public final class ThrowingFunction extends ComposeBase implements ActionHandler {
    public ThrowingFunction(p72 owner) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        throw ComposeRememberKeys.toThrowable(obj);
    }
}
