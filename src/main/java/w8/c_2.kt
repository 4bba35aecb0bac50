package w8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The search fields' slots (ComposeScreensKt.loadableScreen's course search, ClubSettingsScreen's address field), held
 * once: a its placeholder, which no caller gives a text; b its leading icon, a search icon.
 */
class c_2 private constructor() {
    companion object {
        @JvmField val a: Y.b_2 = Y.b_2.of(@Composable {})

        @JvmField val b: Y.b_2 = Y.b_2.of(@Composable { Icon(Icons.Filled.Search, null) })
    }
}
