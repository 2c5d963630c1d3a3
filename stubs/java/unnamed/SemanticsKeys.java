// Stand-in for Compose UI's SemanticsPropertyKey and the SemanticsProperties keys that semantics blocks set through property delegates (focused, the scroll axis range).
package unnamed;

public final class SemanticsKeys {
    /** SemanticsProperties.Focused. */
    public static final Key flagKey = new Key("Focused");
    /** SemanticsProperties.HorizontalScrollAxisRange. */
    public static final Key rangeKey = new Key("HorizontalScrollAxisRange");

    private SemanticsKeys() {
    }

    /** A semantics key by name; setValue is the property delegate's setter (receiver[key] = value). */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsTarget receiver, PropertyRef property, Object value) {
            receiver.set(this, value);
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }

    /** MagnifierPositionInRoot (the property MagnifierKeys.positionKey names), as a key a SemanticsTarget takes. */
    public static final Key magnifierPosition = new Key("MagnifierPositionInRoot");
}
