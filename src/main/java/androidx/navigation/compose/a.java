/*
 * Each call builds a fresh observer from the held entry, list and flag and adds it to the entry's
 * observer registry, so repeated calls add separate observers.
 */
package androidx.navigation.compose;

import java.util.List;

import unnamed.DisposeCallback;
import unnamed.LambdaBase;
import unnamed.ObservedEntry;
import unnamed.UnaryFunction;

// Adds an observer to the entry and returns a callback that holds both.
public final class a extends LambdaBase implements UnaryFunction {
    public final ObservedEntry k;
    public final boolean l;
    public final List m;

    public a(ObservedEntry entry, List list, boolean z) {
        super(1);
        k = entry;
        l = z;
        m = list;
    }

    @Override
    public final Object invoke(Object o) {
        ObservedEntry entry = this.k;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(entry, m, l);
        entry.observerRegistry.addObserver(observer);
        // The callback of kind 3 carries the entry together with the same observer instance that
        // was just added.
        return new DisposeCallback(3, entry, observer);
    }
}
