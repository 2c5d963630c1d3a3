// Stand-in for a marker interface the session helper implements (no member is called through it).
package unnamed;

public interface SessionOperations {
}
