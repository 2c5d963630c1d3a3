// Stand-in for the options a reCAPTCHA-style client is initialized with (an Api.ApiOptions); a fresh instance asks for the defaults.
package unnamed;

public final class FingerprintOptions implements ClientOptions {
    @Override
    public boolean equals(Object other) {
        return other instanceof FingerprintOptions;
    }

    @Override
    public int hashCode() {
        return FingerprintOptions.class.hashCode();
    }
}
