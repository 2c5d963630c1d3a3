// Stand-in for Firebase Messaging's token source (a blocking getToken on a worker).
package unnamed;

public interface TokenProvider {
    String getToken() throws Exception;
}
