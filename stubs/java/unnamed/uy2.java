// Stand-in for LiveData's ObserverWrapper (lifecycle-livedata is not served), under its shrunk name.
package unnamed;

/**
 * One observer of a LiveData (androidx.lifecycle.b), with its active flag. k() is shouldBeActive():
 * whether the observer is to receive values now.
 */
public abstract class uy2 {
    public final androidx.lifecycle.b liveData;
    public final vq3 observer;
    public boolean active;

    public uy2(androidx.lifecycle.b liveData, vq3 observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    /** shouldBeActive(). */
    public abstract boolean k();
}
