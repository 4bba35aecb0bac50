// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (shrunk name F0.d_2), whose
// constructor is private: new d_2(session, view) holds the real compat that toContentCaptureSessionCompat builds.
package F0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class d_2 {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
