package app.binding;

/**
 * Something that ties two ends together, such as a Pairing of a source and a target.
 */
public interface Binding {
}
