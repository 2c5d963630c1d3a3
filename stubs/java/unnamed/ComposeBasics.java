// Stand-in for a merged class of Compose helpers under the decompiled name; so far Compose runtime's CompositionLocalProvider composable (other members: their domains add them).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeBasics {
    private ComposeBasics() {
    }

    /** CompositionLocalProvider(values) { content }: the values hold for everything content composes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(db4[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0xe));
        composer.endProviders();
    }

    /** Arrangement.Top and Arrangement.Center under the names OnboardingPages reads. */
    public static final SpacingArrangement arrangeTop = zw0.b;
    public static final zw0.CenterArrangement arrangeCenter = zw0.d;

    /** LaunchedEffect(key) { effect }: one handler per call site, replaced when key changes. */
    public static void launchEffect(Composer composer, SuspendAction effect, Object key) {
        launchEffect(composer, (Object) effect, key);
    }

    /**
     * LaunchedEffect with effect a suspend function of the scope: a SuspendAction or a
     * compiled suspend lambda (kotlinx.coroutines starts the latter through its own create).
     */
    public static void launchEffect(Composer composer, Object effect, Object key) {
        composer.startGroup(1179185413);
        EffectContext context = composer.compositionContext.effectContext();
        composer.startGroup(1157296644);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyComposerKey.Empty) {
            composer.updateRememberedValue(new CoroutineEffectHandler(context, effect));
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
