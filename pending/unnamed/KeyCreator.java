package unnamed;

import java.security.GeneralSecurityException;

public interface KeyCreator {
    /**
     * Builds an hc6 from source. Failures are reported as GeneralSecurityException.
     */
    hc6 create(jz2 source) throws GeneralSecurityException;
}
