package app.common;

/**
 * What the encryption plugin of the HTTP client works with: the cipher its request bodies are
 * encrypted and its responses decrypted with.
 */
public final class CryptoContext {
    public final Object cipher;

    public CryptoContext(Object cipher) {
        this.cipher = cipher;
    }
}
