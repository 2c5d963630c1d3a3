// Stand-in for a file store's input stream (a plain filtering InputStream over the file).
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class DataInputSource extends FilterInputStream {
    public DataInputSource(InputStream in) {
        super(in);
    }
}
