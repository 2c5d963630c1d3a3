// Stand-in for kotlin.jvm.internal.Lambda under another name; it is a ComposeBase (a Lambda).
package unnamed;

public abstract class LambdaBase extends ComposeBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
