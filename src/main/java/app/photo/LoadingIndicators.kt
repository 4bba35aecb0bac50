package app.photo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// The loading indicator of AppUtils.showCenteredContent: Material 3 composables, whose JVM names Java cannot call;
// AppUtils hands over the real composer.
object LoadingIndicators {
    /** A circular progress indicator in the middle of a box that fills the space the modifier leaves. */
    @Composable
    @JvmStatic
    fun centered(modifier: Modifier) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
