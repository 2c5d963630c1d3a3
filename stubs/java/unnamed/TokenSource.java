// Stand-in for a library source of a token string (null when none is known).
package unnamed;

public interface TokenSource {
    String token();
}
