/*
 * Holds one HoleSelectionModel in its database field, set once at construction and never replaced.
 */
package app.club15.storage;

import app.club15.roundtools2.HoleSelectionModel;

public final class StorageHolder {
    public final HoleSelectionModel database;

    public StorageHolder(HoleSelectionModel database) {
        this.database = database;
    }
}
