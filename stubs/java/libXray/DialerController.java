// Stand-in for libXray's DialerController (gomobile interface): protects a socket from the VPN before Xray dials.
package libXray;

public interface DialerController {
    boolean protectFd(long fd);
}
