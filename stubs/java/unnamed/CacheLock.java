// Stand-in for Compose UI's SynchronizedObject (the lock object a font cache is guarded by).
package unnamed;

public final class CacheLock {
}
