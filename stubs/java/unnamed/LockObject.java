// Stand-in for Compose's SynchronizedObject (a plain lock object for synchronized blocks).
package unnamed;

public class LockObject {
}
