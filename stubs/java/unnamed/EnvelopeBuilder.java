// Stand-in for a protobuf-lite message builder (GeneratedMessageLite.Builder) of Envelope.
package unnamed;

/** Builds an Envelope; copyOnWrite() before each change on instance (see ResponseBuilder). */
public final class EnvelopeBuilder {
    public Object instance;
    private boolean built;

    public EnvelopeBuilder(Envelope instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = ((Envelope) instance).copy();
            built = false;
        }
    }

    public void setPayload(Object payload) {
        copyOnWrite();
        ((Envelope) instance).setPayload(payload);
    }

    public Object build() {
        built = true;
        return instance;
    }
}
