// Stand-in for Tink's EngineWrapper (a JCE engine, Cipher or Mac, for an algorithm and provider).
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
