// Stand-in for kotlin.Lazy (a value computed on first use); it is that type, so values cross to Kotlin.
package unnamed;

import kotlin.Lazy;

/** Kotlin's Lazy under the name the decompiled files use: getValue() and isInitialized(). */
public interface LazyValue extends Lazy<Object> {
}
