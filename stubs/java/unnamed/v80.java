// Stand-in for a shrunk library value under its shrunk name v80, which DelayedAction hands on to its handler unread.
package unnamed;

public class v80 {
}
