package V4;

/**
 * The singleton SubtitleFormatHandler.c hands to M3.AppUtilsKt.loadKey with the key bytes and the
 * TEA key's words; no caller reads a member of it.
 */
public final class CryptoCore {
    public static final CryptoCore INSTANCE = new CryptoCore();

    private CryptoCore() {
    }
}
