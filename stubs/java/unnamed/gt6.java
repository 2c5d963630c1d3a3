// Stand-in for the shrunk class gt6 that ts6 takes as its first argument (no member is called).
package unnamed;

public interface gt6 {
}
