// Stand-in for a table of named entries (a list of names and their descriptions) as its lambda prints one: "name: description".
package unnamed;

public class NameTable {
    /** One entry and what it is. */
    public static final class Entry {
        private final String description;

        public Entry(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }

    public final String[] names;
    private final Entry[] entries;

    public NameTable(String[] names, Entry[] entries) {
        this.names = names;
        this.entries = entries;
    }

    public Entry getEntry(int index) {
        return entries[index];
    }
}
