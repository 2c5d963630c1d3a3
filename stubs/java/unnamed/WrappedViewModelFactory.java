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
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (options.hiltViewModelKeys.contains(modelClass.getName())) {
            throw new IllegalStateException("no Hilt component provides " + modelClass.getName());
        }
        return delegate.create(modelClass);
    }
}
