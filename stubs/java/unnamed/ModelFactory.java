// Stand-in for androidx ViewModelProvider.NewInstanceFactory's create (a view model by its no-argument constructor).
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ModelFactory {
    ViewModel create(Class<?> modelClass);
}
