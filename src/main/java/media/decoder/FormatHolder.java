package media.decoder;

/**
 * Holder of an input buffer's format; DecoderInputBuffer makes one per buffer.
 */
public final class FormatHolder {
}
