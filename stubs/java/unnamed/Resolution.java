// Stand-in for the result type of a compiled library's picker (AbstractResolver.resolve returns it; no member of it is called).
package unnamed;

/** What a resolver picks for one request; subclasses (such as a picker's result) carry the choice. */
public class Resolution {
    /** gRPC's PickResult.withNoResult(): no subchannel yet, the call waits for the next picker (BufferPicker). */
    public static final Resolution DEFAULT = new Resolution();

    public Resolution() {
    }
}
