package store

/** The app's store: the image store (app.state2.StateHolder over the ImageRepository, from Koin). */
typealias AppStore = app.state2.StateHolder

/**
 * The app's store, which MainScreenContent provides at the root: the image resolver local (app.state2.ThemeDefaults'
 * defaultStore) that ProfileImages reads; reading it outside that tree is an error.
 */
val LocalAppStore = app.state2.ThemeDefaults.defaultStore.real
