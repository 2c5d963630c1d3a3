// Stand-in for OkHttp's HPACK static table (RFC 7541 appendix A), the index of each name's first entry, and the pseudo-header prefix ":".
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HpackStaticTable {
    public static final ByteString PSEUDO_PREFIX = ByteString.of(":");

    public static final HeaderEntry[] STATIC_TABLE = {
        new HeaderEntry(":authority", ""), new HeaderEntry(":method", "GET"), new HeaderEntry(":method", "POST"),
        new HeaderEntry(":path", "/"), new HeaderEntry(":path", "/index.html"), new HeaderEntry(":scheme", "http"),
        new HeaderEntry(":scheme", "https"), new HeaderEntry(":status", "200"), new HeaderEntry(":status", "204"),
        new HeaderEntry(":status", "206"), new HeaderEntry(":status", "304"), new HeaderEntry(":status", "400"),
        new HeaderEntry(":status", "404"), new HeaderEntry(":status", "500"), new HeaderEntry("accept-charset", ""),
        new HeaderEntry("accept-encoding", "gzip, deflate"), new HeaderEntry("accept-language", ""),
        new HeaderEntry("accept-ranges", ""), new HeaderEntry("accept", ""), new HeaderEntry("access-control-allow-origin", ""),
        new HeaderEntry("age", ""), new HeaderEntry("allow", ""), new HeaderEntry("authorization", ""),
        new HeaderEntry("cache-control", ""), new HeaderEntry("content-disposition", ""), new HeaderEntry("content-encoding", ""),
        new HeaderEntry("content-language", ""), new HeaderEntry("content-length", ""), new HeaderEntry("content-location", ""),
        new HeaderEntry("content-range", ""), new HeaderEntry("content-type", ""), new HeaderEntry("cookie", ""),
        new HeaderEntry("date", ""), new HeaderEntry("etag", ""), new HeaderEntry("expect", ""), new HeaderEntry("expires", ""),
        new HeaderEntry("from", ""), new HeaderEntry("host", ""), new HeaderEntry("if-match", ""),
        new HeaderEntry("if-modified-since", ""), new HeaderEntry("if-none-match", ""), new HeaderEntry("if-range", ""),
        new HeaderEntry("if-unmodified-since", ""), new HeaderEntry("last-modified", ""), new HeaderEntry("link", ""),
        new HeaderEntry("location", ""), new HeaderEntry("max-forwards", ""), new HeaderEntry("proxy-authenticate", ""),
        new HeaderEntry("proxy-authorization", ""), new HeaderEntry("range", ""), new HeaderEntry("referer", ""),
        new HeaderEntry("refresh", ""), new HeaderEntry("retry-after", ""), new HeaderEntry("server", ""),
        new HeaderEntry("set-cookie", ""), new HeaderEntry("strict-transport-security", ""),
        new HeaderEntry("transfer-encoding", ""), new HeaderEntry("user-agent", ""), new HeaderEntry("vary", ""),
        new HeaderEntry("via", ""), new HeaderEntry("www-authenticate", ""),
    };

    /** Each name to the 0-based index of its first entry in STATIC_TABLE. */
    public static final Map<ByteString, Integer> NAME_INDEX;

    static {
        Map<ByteString, Integer> index = new LinkedHashMap<>();
        for (int i = 0; i < STATIC_TABLE.length; i++) {
            index.putIfAbsent(STATIC_TABLE[i].name, i);
        }
        NAME_INDEX = Collections.unmodifiableMap(index);
    }

    private HpackStaticTable() {
    }
}
