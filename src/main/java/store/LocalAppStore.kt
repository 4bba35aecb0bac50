package store

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's store, which MainScreenContent provides at the root; reading it outside that tree is an error. */
val LocalAppStore = staticCompositionLocalOf<AppStore> { error("CompositionLocal LocalAppStore not present") }
