// Stand-in for Compose runtime's DynamicProvidableCompositionLocal under its shrunk name (compositionLocalOf(policy, defaultFactory)): a LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class d81 extends LocalKey {
    /** The equality policy a provided value is compared with. */
    public final Object policy;

    public d81(Object policy, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
