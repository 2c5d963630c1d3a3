// Stand-in for an image loader's file opener (Glide's FileLoader.FileOpener): opens a file as the loader's data type.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public interface StreamOpener {
    Object openFile(File file) throws FileNotFoundException;

    /** The class of what openFile returns. */
    Class getDataClass();
}
