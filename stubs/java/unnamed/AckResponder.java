// Stand-in for the responder that SendAckTask sends a request's acknowledgement through.
package unnamed;

public interface AckResponder {
    void send(Request request, Acknowledgement acknowledgement);
}
