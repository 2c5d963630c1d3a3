package unnamed

/**
 * One step of a connect plan: the protocol, whether it goes over the CDN (Stealth only), and how
 * long it may take. The plan shortens or lengthens timeoutMs per step with copy().
 */
data class ProtocolAttempt(
    @JvmField val protocol: VpnProtocol,
    @JvmField val useCdn: Boolean = false,
    @JvmField val timeoutMs: Long = DEFAULT_TIMEOUT_MS,
) {
    /** The API key of this step: the protocol's key, "reality-cdn" for Stealth over the CDN. */
    fun key(): String = if (useCdn && protocol == VpnProtocol.STEALTH) "reality-cdn" else protocol.key

    companion object {
        const val DEFAULT_TIMEOUT_MS = 6000L
    }
}
