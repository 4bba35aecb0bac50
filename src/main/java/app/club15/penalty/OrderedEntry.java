package app.club15.penalty;

/**
 * A shot-list entry that carries its order: a regular shot or a penalty.
 */
public interface OrderedEntry extends ListEntry {
}
