// Stand-in for a protobuf-lite message (the envelope a sink sends) with its builder.
package unnamed;

/** What a sink sends: a response, or a packed payload. */
public final class Envelope {
    private Response response;
    private Object payload;

    public static EnvelopeBuilder newBuilder() {
        return new EnvelopeBuilder(new Envelope());
    }

    Envelope copy() {
        Envelope copy = new Envelope();
        copy.response = response;
        copy.payload = payload;
        return copy;
    }

    public Response response() {
        return response;
    }

    public void setResponse(Response response) {
        if (response == null) {
            throw new NullPointerException("response");
        }
        this.response = response;
    }

    public Object payload() {
        return payload;
    }

    public void setPayload(Object payload) {
        if (payload == null) {
            throw new NullPointerException("payload");
        }
        this.payload = payload;
    }
}
