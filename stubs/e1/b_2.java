// Stand-in for androidx.core.content.ContextCompat (shrunk name e1.b_2): b is getSystemService.
package e1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    /** ContextCompat.getSystemService(context, serviceClass). */
    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
