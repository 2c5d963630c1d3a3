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
}
