package app.club15.datastore;

/**
 * The app's own key-value preferences, as Koin hands them out. AppPreferences is the one
 * implementation; callers cast to it to reach its store.
 */
public interface Preferences {
}
