// Stand-in for kotlin.jvm.internal.Lambda under another name; it is a ComposeBase (a Lambda).
package unnamed;

public abstract class tr2 extends ComposeBase {
    public tr2(int arity) {
        super(arity);
    }
}
