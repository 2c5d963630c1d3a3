// Stand-in for Compose foundation's systemBarsPadding under another name; hands on to InsetModifiers.
package unnamed;

public final class InsetPadding {
    private InsetPadding() {
    }

    public static ModifierChain systemBars(ModifierChain modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }
}
