/*
 * Creates a DataStore from a serializer, an initial state and a key.
 */
package app.club15.datastore;

public interface DataStoreFactory {
    DataStore create(U3.ProtoSerializer serializer, Object initialState, String key);
}
