// Stand-in for the statistics a TunnelController answers; no member of it is called.
package unnamed;

public class ErrorInfo2 {
}
