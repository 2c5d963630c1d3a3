// Stand-in for the state of a Screen as ActionTask's kind 4 reads it: the key its items are kept by.
package unnamed;

public class ScreenEntry {
    public final Object key;

    public ScreenEntry(Object key) {
        this.key = key;
    }
}
