// Stand-in for Firebase's HeartBeatController (the heartbeats an app registers); RemoteSyncRunner is one.
package unnamed;

public interface SyncController {
}
