package app.map.render;

/**
 * Where an image comes from: EmptySource, IdleSource or RemoteSource.
 */
public interface Source2 {
}
