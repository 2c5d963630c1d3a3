// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) of Payload.
package unnamed;

/**
 * After build, setData edits a copy, so built Payloads stay unchanged.
 */
public final class PayloadBuilder {
    public Object instance;
    private boolean built;

    public PayloadBuilder(Payload instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = ((Payload) instance).copy();
            built = false;
        }
    }

    public void setData(String data) {
        copyOnWrite();
        ((Payload) instance).setData(data);
    }

    public Object build() {
        built = true;
        return instance;
    }
}
