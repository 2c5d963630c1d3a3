// Stand-in for Compose UI's DrawContext: the size drawn into, the canvas (its save/restore depth) and the transform.
package unnamed;

public class CanvasContext {
    /** Compose's Canvas as far as callers use it: save and restore, counted. */
    public static class Layer {
        public int saveCount;

        public void save() {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }

    private long size;
    private final Layer canvas = new Layer();
    /** A CanvasTransform. */
    public final Object transform = new CanvasTransform();

    public CanvasContext(long size) {
        this.size = size;
    }

    /** Packed Size (see PackedSize). */
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Layer getCanvas() {
        return canvas;
    }
}
