// Stand-in for coil's ComponentRegistry under the compiled name wc0: interceptors, mappers, keyers, fetcher and decoder factories.
package unnamed;

import java.util.List;

public final class wc0 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public wc0(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
