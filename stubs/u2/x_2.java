// Stand-in for AndroidX Media3's RawResourceDataSource (shrunk name u2.x_2): hands on to the real class.
package u2;

import android.net.Uri;

import androidx.media3.datasource.RawResourceDataSource;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("deprecation")
    public static Uri buildRawResourceUri(int rawResourceId) {
        return RawResourceDataSource.buildRawResourceUri(rawResourceId);
    }
}
