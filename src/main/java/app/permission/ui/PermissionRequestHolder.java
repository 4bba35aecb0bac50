/*
 * Pairs an activity with a new, empty list of pending requests; provideActivityLocals creates one
 * per activity and provides it through localPermissionRequester.
 */
package app.permission.ui;

import java.util.ArrayList;

/**
 * Holder class for managing permission requests.
 */
public final class PermissionRequestHolder {
    public final androidx.activity.ComponentActivity activity;
    public final ArrayList pendingRequests;

    public PermissionRequestHolder(androidx.activity.ComponentActivity activity) {
        Ie.k_2.f(activity, "activity");
        this.activity = activity;
        this.pendingRequests = new ArrayList<>();
    }
}
