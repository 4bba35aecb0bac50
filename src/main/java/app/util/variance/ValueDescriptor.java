package app.util.variance;

/**
 * What ValueSource and MutableValueSource describe in common: a named value that can be read.
 */
public interface ValueDescriptor {
}
