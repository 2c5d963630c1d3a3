// Stand-in for an okio-like ForwardingSource over DataSource: hands reads on to its delegate.
package unnamed;

import java.io.IOException;

public abstract class ForwardingDataSource implements DataSource {
    public final DataSource delegate;

    public ForwardingDataSource(DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) throws IOException {
        return delegate.read(byteCount, sink);
    }
}
