// Stand-in for Hilt's HiltViewModelFactory: injectable view models come from Hilt, all others from the delegate.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class WrappedViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory delegate;
    private final FactoryOptions options;

    public WrappedViewModelFactory(ViewModelProvider.Factory delegate, FactoryOptions options) {
        this.delegate = delegate;
        this.options = options;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (options.hiltViewModelKeys.contains(modelClass.getName())) {
            throw new IllegalStateException("no Hilt component provides " + modelClass.getName());
        }
        T injected = inject(modelClass, extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
        return injected != null ? injected : delegate.create(modelClass, extras);
    }

    /**
     * Hilt's part for the app's view models: one whose constructor takes the Application gets it
     * (the delegate builds only AndroidViewModels that way); null for any other.
     */
    private static <T> T inject(Class<T> modelClass, android.app.Application app) {
        if (app == null || androidx.lifecycle.AndroidViewModel.class.isAssignableFrom(modelClass)) {
            return null;
        }
        try {
            return modelClass.getConstructor(android.app.Application.class).newInstance(app);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (options.hiltViewModelKeys.contains(modelClass.getName())) {
            throw new IllegalStateException("no Hilt component provides " + modelClass.getName());
        }
        return delegate.create(modelClass);
    }
}
