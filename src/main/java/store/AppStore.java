package store;

/**
 * The app's store, which MainScreenContent provides at the root through LocalAppStore, from Koin.
 */
public final class AppStore {
}
