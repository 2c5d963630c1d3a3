// Stand-in for Compose's staticCompositionLocalOf under another name: a LocalKey with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalProvider extends LocalKey {
    public CompositionLocalProvider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
