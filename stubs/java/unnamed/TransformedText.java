// Stand-in for Compose UI text's TransformedText: the text a visual transformation shows and the mapping of offsets to it.
package unnamed;

public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && java.util.Objects.equals(text, ((TransformedText) other).text)
                && java.util.Objects.equals(offsetMapping, ((TransformedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + java.util.Objects.hashCode(offsetMapping);
    }
}
