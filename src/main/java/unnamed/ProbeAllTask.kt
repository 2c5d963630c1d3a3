package unnamed

import android.net.Network
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Probes every candidate's endpoint at once (the block given to coroutineScope) and reports each
 * server with its outcome and how long its probe took, in the candidates' order. A probe that
 * throws counts as NETWORK_ERROR. kind: the caller's synthetic marker.
 */
class ProbeAllTask(
    val candidates: List<ServerEntry>,
    val clock: ProbeClock,
    val network: Network?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> List<ProbeReport> {
    override suspend fun invoke(scope: CoroutineScope): List<ProbeReport> {
        val probes = candidates.map { server ->
            scope.async {
                val start = clock.nowMillis()
                val endpoint = server.endpoint
                val result = if (endpoint == null) {
                    ProbeResult.REFUSED
                } else {
                    try {
                        ConstantsHolder.TYPE_2.probeServer(endpoint, network, clock.timeoutMillis())
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        ProbeResult.NETWORK_ERROR
                    }
                }
                ProbeReport(server, result, clock.nowMillis() - start)
            }
        }
        return probes.awaitAll()
    }
}
