// Stand-in for Firebase's FirebaseOptions: the ids the default app was set up with.
package unnamed;

public final class AppOptions {
    public final String appId;
    public final String apiKey;
    public final String senderId;
    public final String projectId;

    public AppOptions(String appId, String apiKey, String senderId, String projectId) {
        this.appId = appId;
        this.apiKey = apiKey;
        this.senderId = senderId;
        this.projectId = projectId;
    }
}
