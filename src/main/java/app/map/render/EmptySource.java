package app.map.render;

/**
 * Stateless Source2 singleton; INSTANCE is the shared value and carries no data.
 */
public final class EmptySource implements Source2 {

    public static final EmptySource INSTANCE = new EmptySource();
}
