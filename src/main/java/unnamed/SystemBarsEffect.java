package unnamed;

/** ThemeEffectLambda under the name the Kotlin screens use; also a cu1 (Function2 under its shrunk name). */
public final class SystemBarsEffect extends ThemeEffectLambda implements cu1 {
    public SystemBarsEffect(vb systemBars, Palette colors, Object continuation, int kind) {
        super(systemBars, colors, continuation, kind);
    }

    @Override
    public Object A(Object scope, Object continuation) {
        return super.invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return super.invoke(scope, continuation);
    }
}
