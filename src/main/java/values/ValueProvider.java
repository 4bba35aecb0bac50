package values;

/**
 * Gives a fixed text value, e.g. a client kind's name; it is the Koin qualifier such a value
 * names a binding by.
 */
public interface ValueProvider extends org.koin.core.qualifier.Qualifier {
    String getValue();
}
