// Stand-in for androidx.activity.result.PickVisualMediaRequest (shrunk name f.g_2): the media type set on it (field a,
// the real default when unset); real() builds the real request, which d.h_2.I launches.
package f;

import androidx.activity.result.PickVisualMediaRequest;

public final class g_2 {
    /** mediaType. */
    public g.c_2 a;

    public PickVisualMediaRequest real() {
        PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
        if (a != null) {
            builder.setMediaType(a.real);
        }
        return builder.build();
    }
}
