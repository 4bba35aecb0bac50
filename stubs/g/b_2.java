// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (shrunk name
// g.b_2; field real).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 implements d_2 {
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
}
