// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel(); the other names the app uses for them hand on to this class.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model lookup of the composables: the owner comes from LocalViewModelStoreOwner (a
 * back-stack entry inside the nav host), else from the context (the activity); the view model
 * from that owner's store, built by its default factory with the given extras.
 */
public final class ViewModelLookup {
    /** LocalViewModelStoreOwner: the nav host provides its current entry; null where none is. */
    public static final LocalKey LOCAL_OWNER = new LocalKey("LocalViewModelStoreOwner", () -> null);

    private ViewModelLookup() {
    }

    /** The current owner, wrapped so that it answers to each owner name of the callers; null if none. */
    public static ViewModelOwnerHandle current(Composer composer) {
        Object provided = composer.consume(LOCAL_OWNER);
        ViewModelStoreOwner owner = provided instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) provided : null;
        if (owner == null) {
            Object context = composer.consume(AndroidLocals.context);
            while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
        }
        if (owner == null) {
            return null;
        }
        return owner instanceof ViewModelOwnerHandle ? (ViewModelOwnerHandle) owner : new ViewModelOwnerHandle(owner);
    }

    /** The view model of class cls in owner's store, created by owner's default factory when missing. */
    public static <T extends ViewModel> T viewModel(Class<T> cls, ViewModelStoreOwner owner, Object extras, Composer composer) {
        ViewModelStoreOwner real = owner instanceof ViewModelOwnerHandle ? ((ViewModelOwnerHandle) owner).owner : owner;
        ViewModelProvider.Factory factory = real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras creationExtras = extras instanceof OwnerExtras ? ((OwnerExtras) extras).source
                : extras instanceof CreationExtras ? (CreationExtras) extras
                : real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(real.getViewModelStore(), factory, creationExtras).get(cls);
    }

    /** The context's activity (or other) owner, for callers outside composition. */
    public static ViewModelStoreOwner ownerOf(Context context) {
        Object c = context;
        while (c instanceof ContextWrapper && !(c instanceof ViewModelStoreOwner)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) c : null;
    }
}
