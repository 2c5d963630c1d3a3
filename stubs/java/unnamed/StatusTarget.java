// Stand-in for what a StatusListener updates (a shrunk library name only StatusListener uses).
package unnamed;

public interface StatusTarget {
    /** Takes the result; fromCaller tells whether it arrives on the caller's thread. */
    void update(ResultHolder result, boolean fromCaller);
}
