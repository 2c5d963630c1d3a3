/*
 * Two-argument function that chooses a composable call by classId, passes it the stored action,
 * the block, the composer and a fixed changed-flags value, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchFunction implements BinaryFunction {
    public final int classId;
    public final NoArgAction context;
    public final ComposableBlock state;

    public DispatchFunction(NoArgAction context, ComposableBlock state, int flags, int id) {
        classId = id;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerRef = (Composer) composer;
        // Id 0 renders WelcomeScreen with changedFlags(49). Every other id renders RenderSection
        // with changedFlags(55).
        switch (classId) {
            case 0:
                ComposeEffects.WelcomeScreen(context, state, composerRef, CoreUtils.changedFlags(49));
                break;
            default:
                UiHelpers.RenderSection(context, state, composerRef, CoreUtils.changedFlags(55));
                break;
        }
        return Unit.INSTANCE;
    }
}
