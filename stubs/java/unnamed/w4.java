// Stand-in for a merged class of compiled lambdas under the shrunk name w4. Kind 0 = rememberLauncherForActivityResult's DisposableEffect: registers the contract under key with the registry (results go to the current callback) and unregisters on dispose. Kind 2 = the text cursor's drawWithContent block: the cursor at the selection, kept as a command of the CanvasScope.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w4 implements Function1<Object, Object> {
    public s4 holder;
    public ActivityResultRegistry registry;
    public String key;
    public ActivityResultContract contract;
    public ge3 currentOnResult;
    public AnimatableValue alpha;
    public MeasureHelper offsetMapping;
    public he5 value;
    public LayoutState state;
    public Brush brush;
    public final int kind;

    public w4(s4 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, ge3 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    public w4(AnimatableValue alpha, MeasureHelper offsetMapping, he5 value, LayoutState state, Brush brush, int kind) {
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 0) {
            holder.launcher = new ContractResource(registry.register(key, contract,
                    result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result)));
            return (Runnable) () -> holder.launcher.unregister();
        }
        if (kind != 2) {
            throw new IllegalStateException("w4 case " + kind + " is not written");
        }
        float cursorAlpha = Math.max(0.0F, Math.min(1.0F, (Float) alpha.getValue()));
        if (cursorAlpha != 0.0F) {
            ((CanvasScope) scope).commands.add("cursor " + cf5.start(value.b) + " " + brush + (cursorAlpha != 1.0F ? " alpha " + cursorAlpha : ""));
        }
        return Unit.INSTANCE;
    }
}
