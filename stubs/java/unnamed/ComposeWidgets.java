// Stand-in for a merged class of Compose helpers; so far the default arrangements of Column (Top) and Row (Start).
package unnamed;

public final class ComposeWidgets {
    public static final SpacingArrangement defaultArrangement = zw0.b;
    public static final HorizontalStart rowArrangement = zw0.a_3;

    private ComposeWidgets() {
    }

    /**
     * Compose's BasicText(AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent): emits a Text node with the plain text. There is no text layout here, so
     * onTextLayout is not called.
     */
    public static void StyledText(AnnotatedText text, ModifierChain modifier, TextStyleRef style, ClickHandler onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Composer composer, int changed,
            int defaults) {
        ue5.emit(composer, "Text", text == null ? null : text.c, modifier == null ? Modifiers.c : modifier);
    }

    /**
     * A navigation bar item: a NavigationItem node with the label, selected as its checked
     * state and onClick as its click, followed by the icon content. modifier null (defaults bit 2) = no modifier.
     */
    public static void NavigationItem(String label, ModifierChain modifier, ca2 icon, ComposableBlock iconContent, NoArgAction onClick,
            boolean selected, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1957322472);
        UiNode item = ue5.emit(composer, "NavigationItem", label, modifier == null ? Modifiers.c : modifier);
        item.checked = selected;
        item.onClick = onClick;
        if (iconContent != null) {
            iconContent.invoke(composer, Integer.valueOf(0));
        }
        composer.endGroup(false);
    }

    /**
     * A content card: runs the card's content in a group of its own (the
     * trusted-networks switch card, the haptics screen's content). Nothing is drawn here.
     */
    public static void ProvideContent(ComposableBlock content, Composer composer, int changed) {
        composer.startReplaceableGroup(0x50726f76);
        content.invoke(composer, Integer.valueOf(changed & 0xe));
        composer.endGroup(false);
    }
}
