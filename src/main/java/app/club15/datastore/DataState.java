/*
 * Abstract base that DataAvailable, DataEmpty, DataFailure and DataLoading extend; it declares no
 * members.
 */
package app.club15.datastore;

public abstract class DataState {
}
