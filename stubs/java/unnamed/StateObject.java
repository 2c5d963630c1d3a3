// Stand-in for Compose runtime's StateObject (a state record holder) as a snapshot checks it for writes.
package unnamed;

public interface StateObject {
}
