// Stand-in for Compose UI's content-capture shim androidx.compose.ui.platform.coreshims.ViewCompatShims (API 30 part,
// shrunk name F0.g_2): a(view, mode) is setImportantForContentCapture.
package F0;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
