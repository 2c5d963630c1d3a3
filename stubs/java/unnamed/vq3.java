// Stand-in for androidx.lifecycle's Observer (lifecycle-livedata is not served), under its shrunk name.
package unnamed;

/** Receives each new value of the LiveData it observes. */
public interface vq3 {
    void onChanged(Object value);
}
