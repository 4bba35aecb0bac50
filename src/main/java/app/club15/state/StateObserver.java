package app.club15.state;

/**
 * The reading side of the account's property store (state.PropertyReader), one of the types the
 * AccountPropertyRepository is bound to in Koin.
 */
public interface StateObserver extends AccountState {
}
