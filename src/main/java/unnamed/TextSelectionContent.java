/*
 * Composable lambda that emits one layout node measured by a ContentMeasurePolicy built from the
 * captured state, then adds selection handles and, in cursor mode, a cursor handle. It follows the
 * node protocol: start a reusable node, create or reuse it, set the measure policy and the
 * density, layout direction and view configuration read from composition locals, run the
 * materializer, then close the groups.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextSelectionContent extends ComposeBase implements BinaryFunction {
    public final SelectionManager selectionManager;
    public final LayoutState textFieldState;
    public final boolean enabled;
    public final ActionHandler clipboardManager;
    public final he5 textLayout;
    public final MeasureHelper selectionRegistry;
    public final Density density;
    public final int cursorColor;

    public TextSelectionContent(SelectionManager selectionManager, LayoutState textFieldState, boolean z, ActionHandler clipboardManager, he5 textFieldValue, MeasureHelper selectionRegistry, Density density, int i) {
        super(2);
        this.selectionManager = selectionManager;
        this.textFieldState = textFieldState;
        this.enabled = z;
        this.clipboardManager = clipboardManager;
        this.textLayout = textFieldValue;
        this.selectionRegistry = selectionRegistry;
        this.density = density;
        this.cursorColor = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked change flags equal 2 and the composer is
        // skipping. For example, flags 3 give 3 & 11 = 3, so the body runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            Density density = this.density;
            int i = this.cursorColor;
            LayoutState textFieldState = this.textFieldState;
            ActionHandler clipboardManager = this.clipboardManager;
            he5 textFieldValue = this.textLayout;
            MeasureHelper selectionRegistry = this.selectionRegistry;
            ContentMeasurePolicy measurePolicy = new ContentMeasurePolicy(textFieldState, clipboardManager, textFieldValue, selectionRegistry, density, i);
            composer.startReplaceGroup(-1323940314);
            Density density2 = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            pf0 providableCompositionLocal = ComposeUiNode.Constructor;
            ComposableBlock materialize = LaunchHelper.materializerOf(Modifiers.EMPTY);
            composer.startReusableNode();
            // While inserting, a new node is created through the constructor. On recomposition the
            // existing node is reused, and the updateNode calls then set properties on whichever
            // node is current.
            if (composer.inserting) {
                composer.createNode(providableCompositionLocal);
            } else {
                composer.useNode();
            }
            CoreUtils.updateNode(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            CoreUtils.updateNode(composer, ComposeUiNode.SetDensity, density2);
            CoreUtils.updateNode(composer, ComposeUiNode.SetLayoutDirection, layoutDirection);
            CoreUtils.updateNode(composer, ComposeUiNode.SetViewConfiguration, viewConfiguration);
            Composer content = UpdaterHolder.a(composer);
            materialize.invoke(content, composer, 0);
            // Group starts and ends must stay balanced: this pair is empty, the next call ends the
            // node, and the last ends the group opened before the locals were read.
            composer.startReplaceGroup(2058660585);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
            SelectionManager selectionManager = this.selectionManager;
            // Selection handles are shown only in Selection mode, when a current layout exists and
            // has a layout, and while enabled. The call itself runs on every composition.
            ScopeProvider.selectionHandles(selectionManager, (textFieldState.getMode() != HandleState.Selection || textFieldState.getCurrent() == null || !textFieldState.getCurrent().hasLayout() || !this.enabled) ? false : true, composer, 8);
            // The cursor handle call is made only in Cursor mode while enabled, so it enters or
            // leaves the composition as these change.
            if (textFieldState.getMode() == HandleState.Cursor && this.enabled) {
                ScopeProvider.cursorHandle(selectionManager, composer, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
