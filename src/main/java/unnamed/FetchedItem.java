package unnamed;

/**
 * (g2left) One entry of the list ItemStore fetches and keeps in OthersSharedPreferences: the
 * entry's JSON as the server sent it. Its serializer writes that JSON back unchanged, so the
 * stored strings are the fetched entries.
 */
public final class FetchedItem {
    public static final FetchedItem.Companion Companion = new FetchedItem.Companion();

    public final yo2 json;

    public FetchedItem(yo2 json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FetchedItem && json.equals(((FetchedItem) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }

    public static final class Companion {
        private static final pq2 SERIALIZER = new pq2() {
            @Override
            public yo2 toJsonTree(Object value) {
                return ((FetchedItem) value).json;
            }

            @Override
            public Object fromJsonTree(yo2 element) {
                return new FetchedItem(element);
            }
        };

        public pq2 serializer() {
            return SERIALIZER;
        }
    }
}
