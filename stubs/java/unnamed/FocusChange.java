// Stand-in for Compose UI's FocusState as a focus-changed handler reads it.
package unnamed;

public interface FocusChange {
    boolean isFocused();
}
