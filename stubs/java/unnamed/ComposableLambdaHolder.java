// Stand-in for Compose Material's ModalBottomSheet under the name ComposableLambdaHolder (showSheet): a sheet node holding its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, content) with its changed and defaults bits: a
     * "Sheet" node whose children are what content (a ColumnScope block) emits. Nothing here
     * swipes or scrims, so onDismissRequest is left to the content's own close control.
     */
    public static void showSheet(NoArgAction onDismissRequest, ModifierChain modifier, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-1815101315);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Sheet"));
        } else {
            composer.useNode();
        }
        UiNode sheet = (UiNode) composer.getNode();
        sheet.kind = "Sheet";
        sheet.text = null;
        content.invoke(null, composer, Integer.valueOf(6));
        composer.endNode();
        composer.endGroup(false);
    }
}
