package unnamed;

/** The entries SecureStore keeps for the signed-in account. */
public enum CredentialKey {
    APP_USER,
    TOKEN,
    DEVICE_UUID
}
