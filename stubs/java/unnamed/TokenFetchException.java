// Stand-in for Firebase App Check's token fetch failure (FirebaseException from the exchange).
package unnamed;

public class TokenFetchException extends Exception {
    public TokenFetchException(String message) {
        super(message);
    }
}
