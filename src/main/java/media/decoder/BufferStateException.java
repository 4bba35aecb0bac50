package media.decoder;

/**
 * Thrown when a decoder tries to access a buffer when the buffer was in an illegal/inappropriate
 * state.
 */
public final class BufferStateException extends IllegalStateException {
  // create exception with message
  public BufferStateException(String message) {
    // Extends IllegalStateException, so code that catches that type also catches this one.
    super(message);
  }
}
