package app.club15.di2;

/**
 * The one shared object DefinitionFactory2's kind 17 hands out for every lookup of its definition.
 */
public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();

    private NoOpHolder() {
    }
}
