package appconfig;

/**
 * The app's stores as Koin hands them to InstallRepository, which makes its install id store
 * through stores.factory.
 */
public final class AppPreferences {
    public final SyncListener stores;

    public AppPreferences(SyncListener stores) {
        this.stores = stores;
    }
}
