package media.decoder;

/**
 * A decoder for input data of type {@code I} and output data of type {@code O}.
 */
public interface Decoder<I, O> {

  I dequeueInputBuffer();

  O dequeueOutputBuffer();

  void releaseOutputBuffer(DecoderOutputBuffer outputBuffer);

  /**
   * positionUs is in microseconds, the same unit as the Us-suffixed timestamps on the buffers.
   */
  void seekTo(long positionUs);

  void release();

  void flush();
}
