// Stand-in for a merged class of compiled Compose helpers under the shrunk name tl2; here text's TextRange(start, end) (l). Other helpers of this merged class may be added as members.
package unnamed;

public final class tl2 {
    private tl2() {
    }

    /**
     * BackHandler(enabled, onBack) as compiled (defaults bit 1: enabled not given, so true): while
     * this call stays in the composition, back presses go to onBack (the latest one) when enabled.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BackHandlerEntry)) {
            remembered = new BackHandlerEntry(context, active, onBack);
            composer.updateRememberedValue(remembered);
        }
        BackHandlerEntry entry = (BackHandlerEntry) remembered;
        entry.onBack = onBack;
        entry.setEnabled(active);
        composer.endGroup(false);
    }

    /** TextRange(start, end), packed (see cf5); negative values are refused. */
    public static long l(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** ApiExceptionUtil.fromStatus: a resolvable failure when the status carries a resolution, else a plain one. */
    public static Exception z(com.google.android.gms.common.api.Status status) {
        return status.hasResolution() ? new com.google.android.gms.common.api.ResolvableApiException(status)
                : new com.google.android.gms.common.api.ApiException(status);
    }

    /** Color.toArgb() of a packed color. */
    public static int g0(long color) {
        return ColorMath.toArgb(color);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a "Box" node; the host measures nothing, so the
     * measure block runs at once in place (with no constraints) and what it composes lands inside.
     */
    public static void j(qc3 modifier, cu1 measureBlock, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Box"));
        } else {
            composer.useNode();
        }
        ((UiNode) composer.getNode()).setModifier((ModifierChain) modifier);
        measureBlock.A(composer, null);
        composer.endNode();
    }

    /** requireCoordinator(node, kind) as the layout helpers use it: the chain the node is in. */
    public static NodeChain Z(NodeElement node, int kind) {
        return node.parentChain;
    }
}
