/*
 * Builds the tee time notification on the RoundNotifications channel, with a tap action that opens
 * MainActivity.
 */
package app.club15.notification;

import Ie.Intrinsics;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.club15.R;
import app.club15.model.Course;
import app.club15.ui.MainActivity;

public final class NotificationBuilder {
    public final Context context;

    public NotificationBuilder(Context context) {
        this.context = context;
    }

    public final Notification build(Course course) {
        Context context = this.context;
        // Request code 0 with flag 67108864 (PendingIntent.FLAG_IMMUTABLE) produces an immutable
        // intent that launches MainActivity.
        PendingIntent activity = PendingIntent.getActivity(context, 0, new Intent(context, (Class<?>) MainActivity.class), 67108864);
        Notification.Builder builder = new Notification.Builder(context, "RoundNotifications");
        builder.setContentTitle(context.getString(R.string.tee_time_notification_title));
        // A null course gets the fallback body. Otherwise the course name fills the format
        // argument of the body string.
        builder.setContentText(course != null ? context.getString(R.string.tee_time_notification_body, course.name) : context.getString(R.string.tee_time_notification_body_fallback));
        // The extra options are applied only on API 31 (Android 12) and later. Older versions
        // build without them.
        if (Build.VERSION.SDK_INT >= 31) {
            NotificationHelpers.applyApi31Options(builder);
        }
        builder.setSmallIcon(2131231068);
        builder.setContentIntent(activity);
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }
}
