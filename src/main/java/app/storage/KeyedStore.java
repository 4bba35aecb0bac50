package app.storage;

import xe.d_2;

public interface KeyedStore {
    /**
     * Loads the value stored under key.
     */
    Object load(String key, d_2 continuation);
}
