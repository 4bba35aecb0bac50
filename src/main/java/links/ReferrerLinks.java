package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.club15.referrer.ReferrerSubject;

/**
 * Opens the support mail of a report (BoundAction 8, the course search's contact-support action).
 */
public final class ReferrerLinks {
    private ReferrerLinks() {
    }

    /** A mail app with the report's subject and body; the tree names no recipient, so the list is empty. */
    public static void open(Context context, ReferrerSubject report) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[0]);
        intent.putExtra(Intent.EXTRA_SUBJECT, report.subject);
        intent.putExtra(Intent.EXTRA_TEXT, report.body);
        context.startActivity(intent);
    }
}
