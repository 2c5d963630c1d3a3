// Stand-in for play-services-fido's TokenBinding.TokenBindingStatus: whether the client supports token binding, by its wire string.
package unnamed;

public enum CredentialType {
    PRESENT("present"),
    SUPPORTED("supported"),
    NOT_SUPPORTED("not-supported");

    /** The string that is parcelled and sent. */
    public final String value;

    CredentialType(String value) {
        this.value = value;
    }

    /** The status whose string is {@code value}; any other string is rejected. */
    public static CredentialType fromString(String value) throws UnsupportedCredentialTypeException {
        for (CredentialType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new UnsupportedCredentialTypeException(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
