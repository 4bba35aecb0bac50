package app.crypto;

/**
 * A TEA key: four 32-bit words, and the packing of bytes into the big-endian words the cipher
 * works on.
 */
public final class Provider {
    public final int[] key;

    public Provider(int[] key) {
        this.key = key;
    }

    /**
     * Packs bytes into words from words[wordOffset] on, four bytes a word, big-endian; a last
     * partial word is padded with zero bytes.
     */
    public static void packBytes(byte[] bytes, int[] words, int wordOffset) {
        for (int i = 0; i < bytes.length; i++) {
            int word = wordOffset + i / 4;
            words[word] |= (bytes[i] & 0xff) << (24 - 8 * (i % 4));
        }
    }

    /**
     * The first byteCount bytes of words, starting at words[wordOffset], big-endian.
     */
    public static byte[] unpackBytes(int wordOffset, int byteCount, int[] words) {
        byte[] bytes = new byte[byteCount];
        for (int i = 0; i < byteCount; i++) {
            bytes[i] = (byte) (words[wordOffset + i / 4] >>> (24 - 8 * (i % 4)));
        }
        return bytes;
    }
}
