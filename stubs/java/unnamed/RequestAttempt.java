// Stand-in for the HTTP client's request attempt: runs its block with the receiver (the number it is built with is kept, the extra argument ignored).
package unnamed;

public final class RequestAttempt {
    public final int code;
    public final RequestBlock block;

    public RequestAttempt(int code, RequestBlock block, Object extra) {
        this.code = code;
        this.block = block;
    }

    public Object run(Object receiver, ChainContext continuation) {
        return block.invoke(receiver, continuation);
    }
}
