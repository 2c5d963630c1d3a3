// Stand-in for a Compose UI node whose state reads are observed: its registered observers and the block that reads the state.
package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class ObservedModel {
    public final Set<Object> observers = new HashSet<Object>();
    /** Reads the state this model depends on. */
    public final Function0<?> read;

    public ObservedModel(Function0<?> read) {
        this.read = read;
    }
}
