package media.decoder;

import g3.g_2;

/**
 * A decoder for input data of type {@code I} and output data of type {@code O}.
 */
public interface Decoder<I, O> {

  I dequeueInputBuffer();

  O dequeueOutputBuffer();

  void releaseOutputBuffer(g_2 outputBuffer);

  /**
   * positionUs is in microseconds, the same unit as the Us-suffixed timestamps on the buffers.
   */
  void seekTo(long positionUs);

  void release();

  void flush();
}
