/*
 * Holds one okio ByteString, fixed at construction, in a public field.
 */
package unnamed;

import okio.ByteString;

public final class EmitterHolder {
    public final ByteString source;

    public EmitterHolder(ByteString source) {
        this.source = source;
    }
}
