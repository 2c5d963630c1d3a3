// Stand-in for the shrunk message display ic that fk1 hands triggered messages to: it keeps the one shown last.
package unnamed;

public class ic {
    public Object shown;

    public void show(Object message) {
        shown = message;
    }
}
