package app.common;

/**
 * What the encryption plugin of the HTTP client works with: the cipher its request bodies are
 * encrypted and its responses decrypted with (a TEA key, app.crypto.Provider, whose four words
 * SubtitleFormatHandler.c loads from the configured key), made with the dispatcher of the plugin's
 * configuration.
 */
public final class CryptoContext {
    public final Object cipher = new app.crypto.Provider(new int[4]);
    /** Where the plugin's body transforms run (CourseSyncCoroutine kind 2): off the caller's thread. */
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CryptoContext(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
