// Stand-in for WireGuard's com.wireguard.config.Attribute: one "Key = value" line of a config section.
package unnamed;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class KeyValueLine {
    private static final Pattern LINE_PATTERN = Pattern.compile("(\\w+)\\s*=\\s*([^\\s#][^#]*)");
    /** Separates the items of a list value ("a, b,c"). */
    public static final Pattern LIST_SEPARATOR = Pattern.compile("\\s*,\\s*");

    public final String key;
    public final String value;

    public KeyValueLine(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /** The key and the trimmed value, or empty when the line is not key=value. */
    public static Optional<KeyValueLine> parse(CharSequence line) {
        Matcher matcher = LINE_PATTERN.matcher(line);
        if (!matcher.matches()) {
            return Optional.empty();
        }
        return Optional.of(new KeyValueLine(matcher.group(1), matcher.group(2).trim()));
    }
}
