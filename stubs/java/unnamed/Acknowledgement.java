// Stand-in for the acknowledgement SendAckTask sends for a request; it carries nothing.
package unnamed;

public final class Acknowledgement {
}
