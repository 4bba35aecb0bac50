package sync

import androidx.compose.runtime.staticCompositionLocalOf
import flow.SyncRepository

/** The sync repository, which MainScreenContent provides at the root; reading it outside that tree is an error. */
val LocalSyncRepository = staticCompositionLocalOf<SyncRepository> { error("CompositionLocal LocalSyncRepository not present") }
