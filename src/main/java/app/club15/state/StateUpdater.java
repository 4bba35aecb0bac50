package app.club15.state;

/**
 * The writing side of the account's property store (state.PropertyWriter), one of the types the
 * AccountPropertyRepository is bound to in Koin.
 */
public interface StateUpdater {
}
