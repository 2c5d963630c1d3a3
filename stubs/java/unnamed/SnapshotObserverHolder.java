// Stand-in for Compose UI's OwnerSnapshotObserver user: an owner whose snapshot observer runs reads for a model and calls onChanged when they change.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserverHolder {
    /** The owner (Compose UI's Owner) as the holder asks it. */
    public interface Host {
        ReadObserver getSnapshotObserver();
    }

    /** Compose UI's OwnerSnapshotObserver: observe hands on to the runtime's SnapshotStateObserver. */
    public static final class ReadObserver {
        public final SnapshotStateObserver observer;

        public ReadObserver(SnapshotStateObserver observer) {
            this.observer = observer;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void observe(Object scope, Function1 onChanged, Function0 block) {
            observer.observeReads(scope, onChanged, block);
        }
    }

    public final Host owner;
    public final Function1<Object, Unit> onChanged;

    public SnapshotObserverHolder(Host owner, Function1<Object, Unit> onChanged) {
        this.owner = owner;
        this.onChanged = onChanged;
    }
}
