/*
 * Empty marker interface with no members; AppPreferences implements it.
 */
package app.club15.datastore;

public interface RemoteImageSource {
}
