package unnamed;

/** ThemeEffectLambda under the name the device and subscription screens use. */
public final class Wrapper5 extends ThemeEffectLambda {
    public Wrapper5(vb systemBars, Palette colors, Object continuation, int kind) {
        super(systemBars, colors, continuation, kind);
    }
}
