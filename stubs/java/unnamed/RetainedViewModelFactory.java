// Stand-in for the factory Hilt's ActivityRetainedComponentManager makes its view model with.
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class RetainedViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;

    /** The int is the case of the generated lambda it stands for. */
    public RetainedViewModelFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass != RetainedHolderViewModel.class) {
            throw new IllegalArgumentException("unknown view model " + modelClass.getName());
        }
        return (T) new RetainedHolderViewModel(new ExtrasHolder(context instanceof ComponentActivity));
    }
}
