// Stand-in for kotlin's SynchronizedLazyImpl (lazy { }): the same lazy as LazyHolder, under the compiled name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed by initializer on first use and kept; an alias of LazyHolder. */
public class oa5 extends LazyHolder {
    public oa5(Function0 initializer) {
        super(initializer);
    }
}
