// Stand-in for a library holder of an item store, as ActionTask's kind 4 reads it (what the shrunk class was can't be told from its one caller).
package unnamed;

public class ListHost {
    public final ListStore store = new ListStore();
}
