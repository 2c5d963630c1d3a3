package unnamed;

/** Outcome of a web socket upgrade probe. */
public enum ProbeResult {
    /** The upgrade went through. */
    UPGRADED,
    /** The server answered but refused the upgrade (or the target was not probeable). */
    REFUSED,
    /** No answer: the connection failed. */
    NETWORK_ERROR
}
