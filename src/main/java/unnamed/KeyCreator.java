/*
 * Single-method hook that turns a Tink ProtoKeySerialization into a Key, and may fail with
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyCreator {
    com.google.crypto.tink.Key create(com.google.crypto.tink.internal.ProtoKeySerialization source) throws GeneralSecurityException;
}
