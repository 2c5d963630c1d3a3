// Stand-in for a merged class of Compose helpers outlined by the shrinker; so far the arrangements Center and SpaceBetween.
package unnamed;

public final class zw0 {
    /** Arrangement.Center, for rows and columns. */
    public static final CenterArrangement d = new CenterArrangement(false);
    /** Arrangement.SpaceBetween, for rows and columns. */
    public static final CenterArrangement spaceBetween = new CenterArrangement(true);

    private zw0() {
    }

    /** Arrangement.Center (spread false) or Arrangement.SpaceBetween (spread true). */
    public static final class CenterArrangement implements VerticalArrangement, HorizontalArrangement, r23 {
        public final boolean spread;

        public CenterArrangement(boolean spread) {
            this.spread = spread;
        }

        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
            arrange(density, totalSize, sizes, LayoutDir.Ltr, outPositions);
        }

        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
            int occupied = 0;
            for (int size : sizes) {
                occupied += size;
            }
            float gap = spread && sizes.length > 1 ? (totalSize - occupied) / (float) (sizes.length - 1) : 0.0F;
            float position = spread ? 0.0F : (totalSize - occupied) / 2.0F;
            boolean reverse = layoutDirection == LayoutDir.Rtl;
            for (int i = 0; i < sizes.length; i++) {
                int index = reverse ? sizes.length - 1 - i : i;
                outPositions[index] = Math.round(position);
                position += sizes[index] + gap;
            }
        }

        @Override
        public String toString() {
            return spread ? "Arrangement#SpaceBetween" : "Arrangement#Center";
        }
    }

    /** Arrangement.Top (the app's SpacingArrangement kind 1). */
    public static final SpacingArrangement b = new SpacingArrangement(1);
    /** Arrangement.Start. */
    public static final HorizontalStart a_3 = new HorizontalStart();

    /**
     * LazyRow(modifier, state, contentPadding, arrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content): a lazy row of the items content declares (all of
     * them: nothing is measured here); state, padding, arrangement and fling are not used by this host.
     */
    public static void s(ModifierChain modifier, Object state, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, yt1 content, Composer composer, int changed, int defaults) {
        composer.X(-1724297413);
        LazyItems.row(modifier, content, composer);
        composer.endGroup(false);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int B(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(value, min, max) for doubles (kotlin.ranges). */
    public static double z(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** LaunchedEffect(key) { effect } with the effect as a cu1. */
    public static void n(Composer composer, cu1 effect, Object key) {
        ComposeBasics.launchEffect(composer, (scope, continuation) -> effect.A(scope, continuation), key);
    }

    /** DisposableEffect(key, effect): see ComposeUtils.disposableEffect. */
    public static void i(Object key, yt1 effect, Composer composer) {
        ComposeUtils.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2) { block }: started again when either key changes. */
    public static void p(Object key1, Object key2, Object block, Composer composer) {
        ComposeBasics.launchEffect(composer, block, java.util.Arrays.asList(key1, key2));
    }

    /** SideEffect(effect): runs after the composition is applied. */
    public static void u(xt1 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** Dialog(onDismissRequest, content): a "Dialog" node holding what content emits. */
    public static void d(xt1 onDismissRequest, ComposableBlock content, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Dialog"));
        } else {
            composer.useNode();
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
