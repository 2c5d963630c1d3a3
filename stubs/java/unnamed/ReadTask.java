// Stand-in for Cronet's read step (kind 0): reads the next part of the response body into the buffer.
package unnamed;

public final class ReadTask implements Runnable {
    public final UrlRequest request;
    public final ReadBuffer buffer;
    public final int kind;

    public ReadTask(UrlRequest request, ReadBuffer buffer, int kind) {
        this.request = request;
        this.buffer = buffer;
        this.kind = kind;
    }

    /** No network engine exists in this build: the body ends at once. */
    @Override
    public void run() {
        buffer.buffer.limit(buffer.buffer.position());
    }
}
