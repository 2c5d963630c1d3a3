// Stand-in for lifecycle-viewmodel's InitializerViewModelFactory under the compiled name g76 (hands on to the served one).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

/** Creates a view model with the initializer given for its class; kind is the merged class's case index, kept. */
public final class g76 implements ViewModelProvider.Factory {
    public final int kind;
    private final InitializerViewModelFactory factory;

    public g76(fx5[] initializers, int kind) {
        this.kind = kind;
        ViewModelInitializer<?>[] real = new ViewModelInitializer<?>[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            real[i] = initializers[i].toAndroidx();
        }
        this.factory = new InitializerViewModelFactory(real);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
