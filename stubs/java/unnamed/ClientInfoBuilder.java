// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) of ClientInfo.
package unnamed;

/** Builds a ClientInfo; callers run copyOnWrite() before each change on instance. */
public final class ClientInfoBuilder {
    public Object instance;
    private boolean built;

    public ClientInfoBuilder(ClientInfo instance) {
        this.instance = instance;
    }

    /** After build() the next change goes to a copy, so a built message never changes. */
    public void copyOnWrite() {
        if (built) {
            instance = ((ClientInfo) instance).copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
