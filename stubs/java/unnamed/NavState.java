// Stand-in for Compose Navigation's navigator state as an id check reads it: the back stack ids, the saved records by key and the visible ids (state).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class NavState {
    public final List<String> backStack = new ArrayList<String>();
    public final MutableState<Object> entriesMap =
            SnapshotStateKt.mutableStateOf(new LinkedHashMap<String, BackStackEntryHolder>(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> visible =
            SnapshotStateKt.mutableStateOf(new ArrayList<String>(), SnapshotStateKt.structuralEqualityPolicy());
}
