// Stand-in for an image loader's resource handle (Glide's Resource): get() gives the value, close() releases it (recycle).
package unnamed;

public interface ResourceHandle {
    Object get();

    void close();
}
