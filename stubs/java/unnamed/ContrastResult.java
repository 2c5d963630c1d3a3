// Stand-in for Compose's TextSelectionColors: the selection handle colour and the selected text's background.
package unnamed;

/**
 * Unlike Compose's TextSelectionColors, no toString is defined here, so printing one gives
 * Object's default text.
 */
public final class ContrastResult {
    public final long handleColor;
    public final long backgroundColor;

    public ContrastResult(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContrastResult && ((ContrastResult) other).handleColor == handleColor
                && ((ContrastResult) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
