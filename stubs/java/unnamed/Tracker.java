// Stand-in for the tracker that TrackerSets keeps its sets for; no member of it is called.
package unnamed;

public class Tracker {
}
