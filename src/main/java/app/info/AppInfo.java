/*
 * Reports the app's version name from the package manager, and a device name made of the build
 * manufacturer and model joined by a space.
 */
package app.info;

import android.content.Context;
import android.os.Build;

import app.helpers.StringHelpers;

public final class AppInfo {

    public final Context context;

    public AppInfo(Context context, info.DeviceInfoProvider config) {
        this.context = context;
    }
    public final String versionName() {
        try {
            Context context = this.context;
            String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A package with no versionName reports "Unknown". A failed lookup is rethrown
            // unchanged, without being declared.
            return str == null ? "Unknown" : str;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }


    public static String deviceName() {
        return StringHelpers.concat3(Build.MANUFACTURER, " ", Build.MODEL);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
