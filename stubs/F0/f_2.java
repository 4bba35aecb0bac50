// Stand-in for Compose UI's content-capture shim androidx.compose.ui.platform.coreshims.ViewCompatShims (API 29 part,
// shrunk name F0.f_2): a(view) is the view's platform ContentCaptureSession, or null.
package F0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        ContentCaptureSessionCompat session = ViewCompatShims.getContentCaptureSession(view);
        return session == null ? null : session.toContentCaptureSession();
    }
}
