// Stand-in for Guava's MoreObjects.ToStringHelper: builds "ClassName{name=value, ...}"; add takes (value, name) in the decompiled order.
package unnamed;

public final class FieldStringBuilder {
    private final String className;
    private final StringBuilder fields = new StringBuilder();

    public FieldStringBuilder(String className) {
        this.className = className;
    }

    /** MoreObjects.toStringHelper(self): named after self's simple class name. */
    public static FieldStringBuilder toStringHelper(Object self) {
        return new FieldStringBuilder(self.getClass().getSimpleName());
    }

    /** add(name, value), written here as (value, name). */
    public FieldStringBuilder add(Object value, String name) {
        fields.append(fields.length() == 0 ? "" : ", ").append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + "{" + fields + "}";
    }
}
