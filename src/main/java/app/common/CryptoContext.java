package app.common;

/**
 * What the encryption plugin of the HTTP client works with: the cipher its request bodies are
 * encrypted and its responses decrypted with.
 */
public final class CryptoContext {
    public final Object cipher;
    /** Where the plugin's body transforms run (CourseSyncCoroutine kind 2): off the caller's thread. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    public CryptoContext(Object cipher) {
        this.cipher = cipher;
    }
}
