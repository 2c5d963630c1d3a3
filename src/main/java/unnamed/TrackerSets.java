/*
 * Holds a Tracker together with two mutable HashSets, activeSet and pendingSet, both created
 * empty.
 */
package unnamed;

import java.util.HashSet;

public final class TrackerSets {

    public final Tracker tracker;

    public final HashSet activeSet = new HashSet();

    public final HashSet pendingSet = new HashSet();

    public TrackerSets(Tracker tracker) {
        this.tracker = tracker;
    }
}
