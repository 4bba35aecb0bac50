// Stand-in for the SDK extension check androidx.activity's PickVisualMedia makes (shrunk name H2.u_2): v is
// android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) (callers check the SDK is 30 or more first).
package H2;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class u_2 {
    private u_2() {
    }

    public static int v() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
