// Stand-in for a Kotlin function type (Object) -> Unit under the name the app-list rows use for their remove callback.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Called with the item (a package name) to act on. */
public interface ItemCallback extends Function1<Object, Object> {
}
