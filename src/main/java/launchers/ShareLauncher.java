package launchers;

import android.content.Context;
import android.content.Intent;

import export.ExportData;

/**
 * Opens the system share sheet for a screen's share content (BoundAction 5).
 */
public final class ShareLauncher {
    private ShareLauncher() {
    }

    public static void share(Context context, ExportData data) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, data.text);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
