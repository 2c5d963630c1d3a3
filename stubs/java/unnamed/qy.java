// Stand-in for a merged class of the compiled code: a clickable surface with content (A) and Compose's ClickableText (k); other members belong to the other pieces merged into it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class qy {
    private qy() {
    }

    /** The TV screens' back button: a "Back" button node that calls onBack. */
    public static void x(Function0<?> onBack, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Button"));
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.getNode();
        node.text = "Back";
        node.onClick = onBack;
        composer.endNode();
    }

    /** The same with the shape given as a Shape (no4): a RoundedShape is used as is, another as the default. */
    public static void A(Function0<?> onClick, ModifierChain modifier, no4 shape, Object focusRequester,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        A(onClick, modifier, shape instanceof RoundedShape ? (RoundedShape) shape : null, focusRequester, content, composer,
                changed, defaults);
    }

    /**
     * A clickable (and focusable) surface: a node that takes onClick, holding what content emits.
     * content gets (focused, composer, changed); nothing has the focus here, so focused is false.
     */
    public static void A(Function0<?> onClick, ModifierChain modifier, RoundedShape shape, Object focusRequester,
            Function3<Object, Object, Object, ?> content, Composer composer, int changed, int defaults) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Surface"));
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.getNode();
        node.setModifier((defaults & 2) != 0 ? null : modifier);
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (content != null) {
            content.invoke(Boolean.FALSE, composer, 0);
        }
        composer.endNode();
    }

    /**
     * ClickableText: a text node; each URL or string annotation of the text becomes a clickable
     * "Link" node under it that calls onClick with the annotation's start offset.
     */
    public static void k(td text, ModifierChain modifier, ff5 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1<Object, ?> onClick, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("Text"));
        } else {
            composer.useNode();
        }
        UiNode node = (UiNode) composer.getNode();
        node.text = text.c;
        node.setModifier(modifier);
        if (onClick != null) {
            node.onClick = () -> onClick.invoke(0);
        }
        for (sd range : text.annotations) {
            composer.startReplaceGroup(range.start);
            UiNode link = ue5.emit(composer, "Link", text.c.substring(range.start, range.end), null);
            if (onClick != null) {
                final int offset = range.start;
                link.onClick = () -> onClick.invoke(offset);
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    /** SavedStateHandle.createHandle: a handle from the restored state, else from the default arguments. */
    public static fq4 P(android.os.Bundle restoredState, android.os.Bundle defaultState) {
        return new fq4(androidx.lifecycle.SavedStateHandle.Companion.createHandle(restoredState, defaultState));
    }
}
