// Stand-in for Compose foundation's TextDragObserver: told of a handle's press, drag and release.
package unnamed;

public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
