/*
 * Two config kinds, OpenVPN and WireGuard, as enum constants.
 */
package unnamed;

public enum ConfigType {
    OPENVPN,
    WIRE_GUARD
}
