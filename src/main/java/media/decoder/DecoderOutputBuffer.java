package media.decoder;

import androidx.media3.decoder.Buffer;

/** Output buffer of a decoder. */

public abstract class DecoderOutputBuffer extends Buffer {

  public boolean skipped;

  /**
   * In microseconds; clear() sets it back to 0.
   */
  public long timestampUs;

  /**
   * Resets the flags, the timestamp and the skipped flag.
   */
  public void clear() {
    setFlags(0);
    timestampUs = 0;
    skipped = false;
  }

  public abstract void recycle();
}
