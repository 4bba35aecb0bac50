package appconfig;

import app.club15.datastore.DataStoreFactory;

/**
 * Gives the factory that the round history and the install id make their data stores with.
 */
public final class SyncListener {
    public final DataStoreFactory factory;

    public SyncListener(DataStoreFactory factory) {
        this.factory = factory;
    }
}
