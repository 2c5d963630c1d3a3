// Stand-in for a grab-bag of Compose helpers under the name RememberHelpers: lifecycle-viewmodel-compose's viewModel() (see ViewModelLookup) and runtime-saveable's rememberSaveable.
package unnamed;

/** Helpers the composables call on RememberHelpers. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** viewModel(): the view model of class cls from owner's store, created when missing. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(cls, owner, extras, composer);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, kept across passes and made
     * again when an input changes. This host keeps one composition for the activity's life and
     * saves no instance state, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        composer.startReplaceableGroup(0x52535376);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyComposerKey.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}

