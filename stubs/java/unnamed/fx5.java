// Stand-in for lifecycle-viewmodel's ViewModelInitializer (final, so this hands on to a real one: toAndroidx()).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds view models of class a with its no-argument constructor (the initializer of
 * `initializer { Vm() }` under the compiled name).
 */
public final class fx5 {
    public final Class a;
    private final ViewModelInitializer<ViewModel> initializer;

    @SuppressWarnings("unchecked")
    public fx5(Class viewModelClass) {
        this.a = viewModelClass;
        this.initializer = new ViewModelInitializer<>((Class<ViewModel>) viewModelClass, extras -> create(viewModelClass));
    }

    private static ViewModel create(Class viewModelClass) {
        try {
            return (ViewModel) viewModelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + viewModelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + viewModelClass, e.getCause());
        }
    }

    public ViewModelInitializer<ViewModel> toAndroidx() {
        return initializer;
    }
}
