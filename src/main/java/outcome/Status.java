package outcome;

/**
 * A status with its State and whether it is the first and the last of its sequence.
 */
public interface Status {
    State getState();

    boolean isFirst();

    boolean isLast();
}
