/*
 * DataState case with no fields and no equals, so instances compare by identity.
 */
package app.club15.datastore;

public final class DataLoading extends DataState {
}
