// Stand-in for a Kotlin function type () -> R under the shrunk name nz (it is Function0); Z() is invoke under its shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface nz extends Function0<Object> {
    default Object Z() {
        return invoke();
    }
}
