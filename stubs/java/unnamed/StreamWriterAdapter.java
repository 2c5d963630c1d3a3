// Stand-in for protobuf's CodedOutputStreamWriter (the Writer over a CodedOutputStream that messages write their fields to).
package unnamed;

public final class StreamWriterAdapter {
    public final CodedOutput output;

    public StreamWriterAdapter(CodedOutput output) {
        this.output = output;
    }
}
