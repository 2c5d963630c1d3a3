// Stand-in for the app's own shrunk copy, under its name, of gRPC's Metadata.Key: a header name, checked and lowercased, with its value's byte form.
package unnamed;

import java.util.Locale;

public abstract class HeaderKey {
    public final String name;
    public final Object marshaller;

    /** pseudo allows a leading ':' (HTTP/2 pseudo-headers); other characters must be 0-9, a-z, '-', '_' or '.'. */
    public HeaderKey(Object marshaller, String name, boolean pseudo) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        String lower = name.toLowerCase(Locale.ROOT);
        if (lower.isEmpty()) {
            throw new IllegalArgumentException("token must have at least 1 tchar");
        }
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean ok = (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z') || c == '-' || c == '_' || c == '.'
                    || (pseudo && i == 0 && c == ':');
            if (!ok) {
                throw new IllegalArgumentException("Invalid character '" + c + "' in key name '" + lower + "'");
            }
        }
        this.name = lower;
        this.marshaller = marshaller;
    }

    /** The value as header bytes. */
    public abstract byte[] toBytes(Object value);

    /** The value read back from header bytes. */
    public abstract Object parseBytes(byte[] bytes);
}
