// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, built with their arity); it extends it.
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Lambda under the name the decompiled files use. Subclasses pass their arity to super(arity) and
 * implement the function interface of that arity (NoArgAction, ActionHandler, BinaryFunction, ...).
 */
public abstract class ComposeBase extends Lambda<Object> {
    public ComposeBase(int arity) {
        super(arity);
    }
}
