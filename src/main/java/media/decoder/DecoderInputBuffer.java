package media.decoder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.scroll2.A_2;
import androidx.media3.decoder.CryptoInfo;

/**
 * Holds input for a decoder.
 */
public class DecoderInputBuffer extends androidx.media3.decoder.Buffer {

  /**
   * Final and created once per buffer in the constructor; clear() leaves it in place.
   */
  public final FormatHolder formatHolder;

  /**
   * The buffer's data, or {@code null} if no data has been set.
   */
  public ByteBuffer data;

  public CryptoInfo cryptoInfo;

  /**
   * Second buffer, cleared and flipped together with {@link #data}.
   */
  public ByteBuffer supplementalData;

  public long timeUs;

  public boolean endOfStream;

  // buffers can be either direct or in an array.
  public final int bufferMode;

  /**
   * @param bufferReplacementMode Determines the behavior of the {@link #data} buffer when it needs
   *     to be replaced by a larger buffer.
   */
  public DecoderInputBuffer(int bufferReplacementMode) {
    super();
    this.formatHolder = new FormatHolder();
    this.bufferMode = bufferReplacementMode;
  }

  /**
   * Resets the flags and clears {@link #data} and {@link #supplementalData} where they are set.
   */
  public void clear() {
    setFlags(0);
    // ByteBuffer.clear only resets position to 0 and limit to capacity, so the allocated buffer
    // and its capacity are kept for the next write.
    if (data != null) {
      ((Buffer) data).clear();
    }
    if (supplementalData != null) {
      ((Buffer) supplementalData).clear();
    }
    endOfStream = false;
  }

  // make new buffer: mode 1 uses a heap buffer, mode 2 a direct buffer
  public final ByteBuffer createBuffer(int requiredSize) {
    if (bufferMode == 1) {
      return ByteBuffer.allocate(requiredSize);
    }
    if (bufferMode == 2) {
      return ByteBuffer.allocateDirect(requiredSize);
    }

    // Handle error case
    int currentSize = data == null ? 0 : data.capacity();
    // Any mode other than 1 or 2 cannot allocate, so growing fails here. For example, capacity 100
    // and a request of 150 gives "Buffer too small (100 < 150)"; a null data reports 0.
    throw new BufferStateException("Buffer too small (" + currentSize + " < " + requiredSize + ")");
  }

  /**
   * Ensures that {@link #data} is large enough to accommodate a write of a given length at its
   * current position.
   * <p>
   * If the capacity of the current buffer is sufficient this method returns with the state of the
   * buffer unchanged. If the capacity of the current buffer is insufficient, then its content up to
   * {@link #data}'s {@link ByteBuffer#position()} is copied to a new buffer with sufficient
   * capacity.
   *
   * @param requiredCapacity The length of the write.
   * @throws BufferStateException If there is insufficient capacity to accommodate the write and the
   *                              instance is in a mode where the {@link #data} buffer cannot be replaced.
   */
  public final void ensureSpaceForWrite(int requiredCapacity) {
    // With no buffer yet, exactly the write length is allocated, and position starts at 0.
    if (data == null) {
      data = createBuffer(requiredCapacity);
      return;
    }

    int currentCapacity = data.capacity();
    int currentPosition = data.position();
    // The write begins at the current position, so capacity must cover position plus length. For
    // example, position 40 plus a write of 30 needs 70.
    int requiredToPosition = currentPosition + requiredCapacity;

    if (currentCapacity >= requiredToPosition) {
      data = data;
      return;
    }

    ByteBuffer newData = createBuffer(requiredToPosition);
    // Carries over the old byte order so multi-byte reads behave the same after replacement.
    newData.order(data.order());
    // flip sets limit to position and position to 0, so put copies exactly the bytes written so
    // far and leaves the new position right after them, ready for the write.
    if (currentPosition > 0) {
      ((Buffer) data).flip();
      newData.put(data);
    }
    data = newData;
  }

  /**
   * Flips {@link #data} and {@link #supplementalData} in preparation for being queued to a decoder.
   */
  public final void flipBuffers() {
    // After flipping, position is 0 and limit marks the end of the written bytes, which is the
    // range the decoder reads.
    if (data != null) {
      ((Buffer) data).flip();
    }
    if (supplementalData != null) {
      ((Buffer) supplementalData).flip();
    }
  }

  static {
    A_2.a("media3.decoder");
  }

}
