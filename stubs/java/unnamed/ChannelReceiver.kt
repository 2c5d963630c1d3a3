// Stand-in for kotlinx.coroutines' ReceiveChannel.receiveCatching under the name WaiterGate calls it by: the next element, or a Closed marker.
package unnamed

interface ChannelReceiver {
    suspend fun receiveResult(): Any?
}
