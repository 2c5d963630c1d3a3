// Stand-in for the source of a shrunk library's indexed events (EventForwarder hands each primary and secondary index to it), named as that file uses it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the indices handed to it, primary and secondary apart. */
public class EventSource {
    public final List<Integer> primary = new ArrayList<>();
    public final List<Integer> secondary = new ArrayList<>();

    public static void handlePrimary(EventSource source, int index) {
        source.primary.add(index);
    }

    public static void handleSecondary(EventSource source, int index) {
        source.secondary.add(index);
    }
}
