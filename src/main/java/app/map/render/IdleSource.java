package app.map.render;

/**
 * Stateless Source2 singleton, distinct from EmptySource, holding no data.
 */
public final class IdleSource implements Source2 {

    public static final IdleSource INSTANCE = new IdleSource();
}
