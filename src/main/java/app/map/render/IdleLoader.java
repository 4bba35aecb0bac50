package app.map.render;

/**
 * Stateless Loader singleton, distinct from EmptyLoader, holding no data.
 */
public final class IdleLoader implements Loader {

    public static final IdleLoader INSTANCE = new IdleLoader();
}
