package media.decoder;

import d3.c_2;

/** Output buffer of a decoder. */

public abstract class DecoderOutputBuffer extends c_2 {

  public boolean skipped;

  /**
   * In microseconds; clear() sets it back to 0.
   */
  public long timestampUs;

  /**
   * Resets the flags, the timestamp and the skipped flag.
   */
  public void clear() {
    v = 0;
    timestampUs = 0;
    skipped = false;
  }

  public abstract void recycle();
}
