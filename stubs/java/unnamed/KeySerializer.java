// Stand-in for Tink's KeySerializer.KeySerializationFunction (a key to its proto serialization).
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import java.security.GeneralSecurityException;

public interface KeySerializer {
    ProtoKeySerialization serialize(Key key) throws GeneralSecurityException;
}
