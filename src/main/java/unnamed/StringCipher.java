package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

// Encrypts preference values with AES-GCM: "enc1:" followed by the hex of a 12-byte IV and the
// ciphertext with its tag; the preference key is bound in as AAD (see TaggedHolder.decryptString).
public final class StringCipher {
    /** A KeyProvider. */
    public final Object keyProvider;
    private final SecureRandom random = new SecureRandom();

    public StringCipher(KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    public String encrypt(String key, String plain) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, (Key) ((KeyProvider) keyProvider).getKey(), new GCMParameterSpec(128, iv));
        cipher.updateAAD(key.getBytes(StandardCharsets.UTF_8));
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        StringBuilder sb = new StringBuilder("enc1:");
        appendHex(sb, iv);
        appendHex(sb, sealed);
        return sb.toString();
    }

    private static void appendHex(StringBuilder sb, byte[] bytes) {
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
    }
}
