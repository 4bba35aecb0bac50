package app.club15.mapping;

/**
 * Maps one long value to another; FlagValues, its only implementer, gives its input back.
 */
public interface LongMapper {
    long transform(long value);
}
