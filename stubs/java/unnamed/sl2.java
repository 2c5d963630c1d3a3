// Stand-in for a merged class of compiled lambdas under the shrunk name sl2; o = the save half of the SaveableStateRegistry saver (the registry's performSave).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sl2 {
    private sl2() {
    }

    public static final Function2<Object, Object, Object> o = (scope, registry) -> ((cq4) registry).performSave();
}
