// Stand-in for kotlin.jvm.internal.FunctionBase (a function object that reports its arity); it is that type.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** FunctionBase under the name the decompiled files use; getArity() is its one abstract method. */
public interface ArityFunction extends FunctionBase<Object> {
    @Override
    int getArity();
}
