/*
 * One lambda with two behaviours chosen by scope. Scope 0 takes a packed size, passes its width
 * and height each through densityScope.F and stores the repacked pair as a PackedIntSize in state.
 * Any other scope builds a magnifier modifier whose size callback is a new scope-0 ScopedAction
 * sharing the same densityScope and state, so magnifier size changes land in that state.
 */
package unnamed;

import android.os.Build;

public final class ScopedAction extends LambdaBase implements ActionHandler {
    public final int scope;
    public final w01 offset;
    public final StateHolder state;

    public ScopedAction(w01 offset, StateHolder state, int scope) {
        super(1);
        this.scope = scope;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.scope;
        StateHolder state = this.state;
        w01 densityScope = this.offset;
        switch (i) {
            case 0:
                long packedValue = ((PackedSize) obj).packed;
                state.setValue(new PackedIntSize(ResourceUtils.packLongFromInts(
                        densityScope.F(PackedSize.widthOf(packedValue)),
                        densityScope.F(PackedSize.heightOf(packedValue)))));
                return yo5.a;
            default: {
                NoArgAction action = (NoArgAction) obj;
                action.getClass();
                MagnifierStyle style = MagnifierStyle.defaultStyle;
                SourceCenterLambda sourceCenter = new SourceCenterLambda(action, 13);
                ScopedAction onSizeChanged = new ScopedAction(densityScope, state, 0);
                PropertyKey positionKey = MagnifierKeys.positionKey;
                DefaultLambdas center = DefaultLambdas.unspecifiedCenter;
                int sdk = Build.VERSION.SDK_INT;
                ModifierChain modifier = ModifierChains.empty;
                // Below API 28 the modifier stays empty and no magnifier is attached.
                if (sdk >= 28) {
                    if (sdk < 28) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    // API 28 uses the legacy factory, and every later level uses the modern one.
                    MagnifierFactory factory = sdk == 28 ? LegacyMagnifierFactory.instance : ModernMagnifierFactory.instance;
                    modifier = ModifierOps.append(modifier, new MagnifierElement(sourceCenter, center, onSizeChanged, factory, style));
                }
                ChainBuilder builder = new ChainBuilder();
                // The magnifier modifier, or the empty one, is followed by the builder's tail.
                return builder.then(modifier).then(builder.tail);
            }
        }
    }
}
