// Stand-in for the outlined rethrow of play-services-fido's constructors: a checked parse failure becomes an IllegalArgumentException.
package unnamed;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    /** Always throws: {@code new IllegalArgumentException(cause)}. */
    public static void raise(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }
}
