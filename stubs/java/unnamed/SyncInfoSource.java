// Stand-in for Firebase's HeartBeatInfo (the heartbeat code of an SDK); RemoteSyncRunner is one.
package unnamed;

public interface SyncInfoSource {
}
