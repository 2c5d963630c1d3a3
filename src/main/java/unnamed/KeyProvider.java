package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;

// Supplies the secret key that StringCipher encrypts with.
public interface KeyProvider {
    Key getKey() throws GeneralSecurityException;
}
