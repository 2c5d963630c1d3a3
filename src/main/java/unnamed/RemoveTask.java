/*
 * Runnable whose kind selects one of three actions on a pending stream: kind 0 asks the stream's
 * listener to reprocess, kind 1 asks it to drain, and any other kind removes the stream from its
 * channel's pending set. When the last pending stream is removed, the channel's in-use marker is
 * cleared and the set is dropped. If the channel is also shutting down, the shutdown status is
 * recorded and the delayed transport is shut down once the registry holds no streams.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;

public final class RemoveTask implements Runnable {
    public final int kind;
    public final PendingStream stream;

    public RemoveTask(PendingStream stream, int kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.stream.listener.reprocess();
                return;
            case 1:
                this.stream.listener.drain();
                return;
            default:
                PendingStream pendingStream = this.stream;
                Collection collection = pendingStream.source.channel.pendingStreams;
                // A null set, as left after the last removal below, means there is nothing to
                // remove.
                if (collection != null) {
                    collection.remove(pendingStream);
                    if (this.stream.source.channel.pendingStreams.isEmpty()) {
                        ChannelCore channel = this.stream.source.channel;
                        channel.inUseTracker.updateObjectInUse(channel.pendingMarker, false);
                        ChannelCore channel1 = this.stream.source.channel;
                        channel1.pendingStreams = null;
                        if (channel1.shutdown.get()) {
                            StreamRegistry registry = this.stream.source.channel.streamRegistry;
                            CallStatus status = ChannelCore.SHUTDOWN_STATUS;
                            Object lock = registry.lock;
                            boolean isEmpty;
                            synchronized (lock) {
                                // Only the first pass records a shutdown status; a later pass
                                // returns early, so this code shuts the transport down at most
                                // once.
                                if (((CallStatus) registry.shutdownStatus) != null) {
                                    return;
                                }
                                registry.shutdownStatus = status;
                                // Emptiness is read under the same lock as the status write, so
                                // the two values are consistent with each other.
                                isEmpty = ((HashSet) registry.streams).isEmpty();
                            }
                            // shut the transport down outside the lock
                            if (isEmpty) {
                                ((ChannelCore) registry.channel).delayedTransport.shutdown(status);
                            }
                        }
                    }
                }
                return;
        }
    }
}
