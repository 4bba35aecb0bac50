package app.club15.penalty;

/**
 * An entry of the shot list, identified by its id.
 */
public interface ListEntry {
    String getId();
}
