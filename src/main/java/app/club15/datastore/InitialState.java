package app.club15.datastore;

/**
 * The state of a store before its first read; it holds no value.
 */
public final class InitialState extends DataState {
}
