// Stand-in for play-services-fido's TokenBinding.UnsupportedTokenBindingStatusException: a status string that CredentialType does not know.
package unnamed;

public final class UnsupportedCredentialTypeException extends Exception {
    public UnsupportedCredentialTypeException(String status) {
        super(String.format("TokenBindingStatus %s not supported", status));
    }
}
