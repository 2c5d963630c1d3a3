// Stand-in for lifecycle-viewmodel's CreationExtras under the names the app gives it; it is a CreationExtras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras that read through to the owner's extras. */
public final class OwnerExtras extends CreationExtras implements ExtrasRef, ExtrasBundle, CreationExtrasBase, ViewModelExtras,
        Extras, ns0, CreationExtrasRef {
    /** No extras. */
    public static final OwnerExtras EMPTY = new OwnerExtras(CreationExtras.Empty.INSTANCE);

    /** The owner's extras themselves: the lifecycle library copies extras through their own map, which this wrapper leaves empty. */
    public final CreationExtras source;

    public OwnerExtras(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
