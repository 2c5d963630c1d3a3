// Stand-in names the Kotlin connection code uses for app classes written under other names.
package unnamed

/** The API client's server defaults (defaultServerId, lastFetchTime, serverCache). */
typealias ServerDefaults = ApiClient

/** One connect attempt as queued for client/protocol-report. */
typealias AttemptLog = ProtocolReport

/** The failure step of an attempt (null when it succeeded). */
val ProtocolReport.errorCode: String?
    get() = failureStep
