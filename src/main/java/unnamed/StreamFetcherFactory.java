/*
 * Model loader whose behavior is chosen by kind. Kind 0 accepts any object and uses an
 * ObjectFetcher flagged 1, kind 1 treats the model as a File with flag 0, and other kinds return
 * null and handle nothing.
 */
package unnamed;

import java.io.File;

public final class StreamFetcherFactory implements ModelLoader {

    public static final StreamFetcherFactory DEFAULT = new StreamFetcherFactory(0);
    public final int kind;

    public StreamFetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final LoadData buildLoadData(Object object, int width, int height, Options options) {
        switch (kind) {
            case 0:
                return new LoadData(new ObjectKey(object), new ObjectFetcher(object, 1));
            case 1: {
                File file = (File)object;
                return new LoadData(new ObjectKey(file), new ObjectFetcher(file, 0));
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean handles(Object object) {
        switch (kind) {
            case 0:
                return true;
            case 1: {
                // The cast throws ClassCastException for a non-File model, so kind 1 returns true
                // only for files or null.
                File file = (File)object;
                return true;
            }
            default:
                return false;
        }
    }
}
