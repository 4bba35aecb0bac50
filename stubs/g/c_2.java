// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly, a VisualMediaType
// (shrunk name g.c_2; field real): a → ImageOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 implements d_2 {
    /** ImageOnly. */
    public static final c_2 a = new c_2(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);

    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real;

    public c_2(ActivityResultContracts.PickVisualMedia.VisualMediaType real) {
        this.real = real;
    }
}
