// Stand-in for Glide's ModelLoader as its factories build it: the load data (key and fetcher) for a model; loading hands on to the fetcher (a DataLoader, as the app's other loaders).
package unnamed;

public interface ModelLoader extends DataLoader {
    LoadData buildLoadData(Object model, int width, int height, Options options);

    @Override
    default Object load(Object model) throws Exception {
        LoadData data = buildLoadData(model, -1, -1, new Options());
        return data == null ? null : data.fetcher.load();
    }
}
