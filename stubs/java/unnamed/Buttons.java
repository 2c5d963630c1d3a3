// Stand-in for the app's shared primary button composable under the name Buttons (= AppButtons.primaryButton).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(String text, ModifierChain modifier, boolean loading, Function0 onClick, Composer composer,
            int changed, int defaults) {
        AppButtons.primaryButton(text, modifier, loading, onClick, composer, changed, defaults);
    }
}
