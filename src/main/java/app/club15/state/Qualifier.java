package app.club15.state;

/**
 * Base of the qualifiers AnyQualifier, DefaultQualifier, NoneQualifier and TextQualifier.
 */
public abstract class Qualifier {
}
