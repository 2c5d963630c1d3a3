// Stand-in for a merged class of Kotlin helpers; so far kotlin.math's roundToInt and lifecycle's viewModelScope (scopeOf).
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /**
     * The composable UiUtils places at the foot of its screens (bit 0 of defaults: no argument), the
     * same call shape as SnackbarSlot.Host at the foot of AppSupportUtils' screen: hands on to it.
     */
    public static void placeholder(Object hostState, Composer composer, int changed, int defaults) {
        SnackbarSlot.Host(hostState, composer, changed, defaults);
    }

    /** kotlin.math.roundToInt: the nearest int, ties up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** viewModelScope (lifecycle-viewmodel): the view model's scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** kotlin.ExceptionsKt.addSuppressed: attaches exception to target as suppressed. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** The layout node a StreamState belongs to (null when detached). */
    public static MeasuredNode scopeOf(StreamState state) {
        return state.node;
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content):
     * a "List" node (or "Row" for a horizontal one) holding every item the content declares,
     * composed in order under its key; nothing is measured, so all items are present.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(ModifierChain modifier, ListState state, Object contentPadding, boolean isVertical,
            FlingSpec flingBehavior, boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(isVertical ? "List" : "Row"));
        } else {
            composer.useNode();
        }
        ((UiNode) composer.getNode()).setModifier(modifier);
        int index = 0;
        for (ListContentScope.Block block : scope.blocks) {
            for (int i = 0; i < block.count; i++, index++) {
                Object key = block.key != null ? block.key.invoke(i) : index;
                composer.startGroup(-1, key, 0, null);
                if (block.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block.content).invoke(scope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block.content).invoke(scope, i, composer, 0);
                }
                composer.endGroup(false);
            }
        }
        composer.endNode();
    }

    /** The screen's top bar (title, back action) under the name the account screens call: Components.topBar. */
    public static void g(String title, Object onBack, ModifierChain modifier, Composer composer, int changed, int defaults) {
        Components.topBar(title, (kotlin.jvm.functions.Function0<?>) onBack, modifier, composer, changed, defaults);
    }

    /** Offset(x, y) packed: Offsets.of. */
    public static long e(float x, float y) {
        return Offsets.of(x, y);
    }

    // Compose foundation's text-field focus steps, as StateChangeHandler calls them.
    /** The field gained focus with its input session open: nothing more to tell the host. */
    public static void onFocusGained(EditorState state, EditorSession session, UiCallback offsetMapping) {
    }

    /** The field lost focus: its input session is let go. */
    public static void onFocusLost(EditorState state) {
        state.inputSession = null;
    }

    /** TextFieldDelegate.updateTextLayoutResult: tells the field's input session the new layout; the host's fields have no input method session, so there is none to tell. */
    public static void applyScope(LayoutState state, he5 value, MeasureHelper offsetMapping) {
    }

    /** An alignment line's position: roundToInt, boxed. */
    public static Integer boxArray(float position) {
        return roundToInt(position);
    }

    /** Compose foundation's SelectionToolbarAndHandles: while shown, a node for each of the two selection handles. */
    public static void selectionHandles(SelectionManager manager, boolean show, Composer composer, int changed) {
        composer.startReplaceGroup(626339208);
        if (show) {
            handleNode("SelectionHandleStart", composer);
            handleNode("SelectionHandleEnd", composer);
        }
        composer.endReplaceGroup();
    }

    /** Compose foundation's TextFieldCursorHandle: a node for the cursor handle. */
    public static void cursorHandle(SelectionManager manager, Composer composer, int changed) {
        composer.startReplaceGroup(-1344558920);
        handleNode("CursorHandle", composer);
        composer.endReplaceGroup();
    }

    private static void handleNode(String kind, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.endNode();
    }
}
