// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (shrunk name
// g.d_2): the type of the media kinds g.c_2 (ImageOnly) and g.b_2 (ImageAndVideo), each holding the real one.
package g;

public interface d_2 {
}
