// Stand-in for Compose's ProvidableCompositionLocal under the compiled name lv (s = provides); it is a LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class lv extends LocalKey {
    public lv(String name, Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    /** provides(value). */
    public db4 s(Object value) {
        return provides(value);
    }
}
