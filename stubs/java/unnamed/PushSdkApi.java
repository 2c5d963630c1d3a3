// Stand-in for OneSignal's IOneSignal: the push SDK's entry.
package unnamed;

public interface PushSdkApi {
}
