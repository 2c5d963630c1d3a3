// Stand-in for Glide's simple fetchers, merged: kind 0 opens a file as a stream (FileLoader's), kind 1 hands the model on as its data (UnitModelLoader's).
package unnamed;

import java.io.File;
import java.io.FileInputStream;

public final class ObjectFetcher implements Fetcher {
    public final Object model;
    public final int kind;

    public ObjectFetcher(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object load() throws Exception {
        if (kind == 0) {
            return new FileInputStream((File) model);
        }
        return model;
    }
}
