// Stand-in for the keys that a ReadScope holds values under (StateBinding reads VALUE).
package unnamed;

public final class ValueKeys {
    public static final Object VALUE = new Object();

    private ValueKeys() {
    }
}
