// Stand-in for a library's cached value whose size and validity a cache asks for (every one counts the same, never stale).
package unnamed;

public final class ValidatedObject {
    public final Object value;

    public ValidatedObject(Object value) {
        this.value = value;
    }
}
