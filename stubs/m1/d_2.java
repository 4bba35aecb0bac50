// Stand-in for the shrunk m1.d_2, the splash screen helper of androidx.core.splashscreen.SplashScreen for API 31
// and above; the real SplashScreen chooses that implementation itself, so this is U3.l_2's splash role.
package m1;

import android.app.Activity;

public final class d_2 extends U3.l_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
