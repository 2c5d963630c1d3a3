package unnamed;

/** The protocol choice as the protocol list and the settings panel name it: VpnProtocol implements it. */
public interface ConnectionSettings {
    /** The protocol's position in declaration order (Enum.ordinal). */
    int ordinal();
}
