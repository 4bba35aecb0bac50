package values;

/**
 * Gives a fixed text value, e.g. a client kind's name.
 */
public interface ValueProvider {
    String getValue();
}
