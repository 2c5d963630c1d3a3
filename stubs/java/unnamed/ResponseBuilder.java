// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) of Response.
package unnamed;

/**
 * Holds the message being built in instance. copyOnWrite() must come before each change: once
 * build() has handed instance out, the next copyOnWrite() gives the builder a fresh copy.
 */
public final class ResponseBuilder {
    public Object instance;
    private boolean built;

    public ResponseBuilder(Response instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = ((Response) instance).copy();
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
