package crop

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.club15.scorecard2.UriImageContent

/** The crop screen's editor: the image at uri cut to size (UriImageContent's Uri form), onResult given the crop's outcome. */
object EditSwitch {
    @Composable
    fun show(uri: Uri?, size: Int, onResult: (Uri?) -> Unit) {
        UriImageContent(uri, size, He.c_2 { onResult(it as Uri?); Unit }).i(Q.q_2.wrap(currentComposer), 0)
    }
}
