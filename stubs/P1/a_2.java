// Stand-in for the activity result contracts R8 merged under the shrunk name P1.a_2, one per kind: 2 the system photo
// picker (androidx.activity's ActivityResultContracts.PickVisualMedia), 3 RequestMultiplePermissions, 5 PickContact,
// 6 GetContent (the generic picker), each handing on to the real contract; 4 is the app's own crop contract, which
// opens CropImageActivity on the request's image with its "size" extra and answers the cropped image's uri.
package P1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    /** The real contract; null for the crop contract (kind 4). */
    private final ActivityResultContract real;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 3:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 5:
                real = new ActivityResultContracts.PickContact();
                break;
            case 6:
                real = new ActivityResultContracts.GetContent();
                break;
            default:
                real = null;
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (real != null) {
            return real.createIntent(context, input);
        }
        p7.g_2 request = (p7.g_2) input;
        return new Intent().setClassName(context, "app.club15.ui.CropImageActivity").setData(request.a)
                .putExtra("size", request.b);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real != null ? real.getSynchronousResult(context, input) : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (real != null) {
            return real.parseResult(resultCode, intent);
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
