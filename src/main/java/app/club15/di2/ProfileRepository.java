package app.club15.di2;

import appconfig.SyncListener;

/**
 * The stores that the paired-watch history makes its data store through (stores.factory), as Koin
 * hands them to PairedWatchRepository.
 */
public final class ProfileRepository {
    public final SyncListener stores;

    public ProfileRepository(SyncListener stores) {
        this.stores = stores;
    }
}
