// Stand-in for Firebase's BackgroundDetector.BackgroundStateChangeListener under the code's name.
package unnamed;

public interface BackgroundStateListener {
    void dispatchStateChange(boolean background);
}
