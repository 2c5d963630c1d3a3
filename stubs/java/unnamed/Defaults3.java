// Stand-in for play-services-base's sign-in defaults (zad): builder is the default sign-in client builder (the Google sign-in one, ClientBuilder kind 4).
package unnamed;

public final class Defaults3 {
    public static final ClientBuilder builder = new ClientBuilder(4);

    private Defaults3() {
    }
}
