/*
 * Immutable options value holding an enabled flag and a label, with a shared DEFAULT whose flag is
 * false; equality and hashing use both fields.
 */
package unnamed;

import java.util.Arrays;

public final class FlagConfig implements ClientOptions {
    public static final FlagConfig DEFAULT;
    public final boolean enabled;
    public final String label;

    static {
        TaggedHolder builder = new TaggedHolder(3, false);
        builder.primary = Boolean.FALSE;
        DEFAULT = new FlagConfig(builder);
    }

    public FlagConfig(TaggedHolder builder) {
        // The cast unboxes primary, so a builder whose primary is null throws
        // NullPointerException.
        this.enabled = (boolean) builder.primary;
        this.label = (String) builder.secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FlagConfig)) {
            return false;
        }
        FlagConfig obj = (FlagConfig) other;
        return CoroutineLauncher.equal(null, null)
                && this.enabled == obj.enabled
                && CoroutineLauncher.equal(this.label, obj.label);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal configs get equal hashes.
        return Arrays.hashCode(new Object[] { null, this.enabled, this.label });
    }
}
