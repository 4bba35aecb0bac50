// Stand-in for the crop request that the crop contract (P1.a_2 kind 4) takes as input (shrunk name p7.g_2): the image uri
// and the requested size, which CropImageActivity reads back as the intent's data and its "size" extra.
package p7;

import android.net.Uri;

public final class g_2 {
    /** The image to crop. */
    public final Uri a;
    /** The requested size. */
    public final int b;

    public g_2(Uri uri, int size) {
        this.a = uri;
        this.b = size;
    }
}
