// Stand-in for a grab-bag of Compose helpers under the name ComposeFactories; here lifecycle-viewmodel-compose's viewModel() (see ViewModelLookup).
package unnamed;

/** Helpers the composables call on ComposeFactories. */
public final class ComposeFactories {
    /** The companion object the compiled code touches (ComposeUiNode.Companion). */
    public static final ComposeFactories INSTANCE = new ComposeFactories();

    private ComposeFactories() {
    }

    /** viewModel(): the view model of class cls from owner's store, created when missing. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> cls, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(cls, owner, extras, composer);
    }

    /** Canvas(modifier, onDraw): a Spacer whose modifier draws onDraw behind it. */
    public static void canvas(ModifierChain modifier, Object onDraw, Composer composer, int changed) {
        Spacers.j(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
    }
}
