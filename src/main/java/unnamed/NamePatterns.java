/*
 * Holds the pattern that event names are checked against: 1 to 100 ASCII letters, digits, slashes
 * or underscores.
 */
package unnamed;

public abstract class NamePatterns {
    public static final RegexMatcher EVENT_NAME_PATTERN = new RegexMatcher("^[a-zA-Z0-9/_]{1,100}$");
}
