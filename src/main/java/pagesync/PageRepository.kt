package pagesync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/** Where the last press on the page landed; [PageLoader] sets it on each press. */
class PageRepository {
    val state: MutableState<PageLoaded?> = mutableStateOf(null)
}

/** A press on the page at [position]. */
data class PageLoaded(val position: Offset)
