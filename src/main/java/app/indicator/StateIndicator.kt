package app.indicator

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The loading indicator of app.dispatch.ComposeContent 4's filled button: a progress indicator while visible. */
@Composable
fun StateIndicator(visible: Boolean, modifier: Modifier) {
    if (visible) {
        CircularProgressIndicator(c0.o_2.real(modifier))
    }
}
