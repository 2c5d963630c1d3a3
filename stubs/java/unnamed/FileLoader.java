// Stand-in for an image loader's loader of files and path strings: each is turned into a file URI (ByteStreamMarker) and handed to the stream loader it wraps.
package unnamed;

import android.net.Uri;

import java.io.File;

public final class FileLoader implements Loader {
    public final DataLoader streams;

    public FileLoader(DataLoader streams) {
        this.streams = streams;
    }

    @Override
    public boolean handles(Object model) {
        return (model instanceof File || model instanceof String) && streams.handles(markerOf(model));
    }

    @Override
    public Object load(Object model) throws Exception {
        return streams.load(markerOf(model));
    }

    private static ByteStreamMarker markerOf(Object model) {
        if (model instanceof File) {
            return new ByteStreamMarker(Uri.fromFile((File) model).toString());
        }
        String text = (String) model;
        if (text.startsWith("/")) {
            return new ByteStreamMarker(Uri.fromFile(new File(text)).toString());
        }
        return new ByteStreamMarker(text);
    }
}
