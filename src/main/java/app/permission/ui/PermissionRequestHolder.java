package app.permission.ui;

import java.util.ArrayList;

/**
 * Holder class for managing permission requests.
 */
public final class PermissionRequestHolder {
    public final c.n_2 activity;
    /**
     * The list starts empty. The reference is final, but its contents can change.
     */
    public final ArrayList pendingRequests;

    public PermissionRequestHolder(c.n_2 activity) {
        Ie.k_2.f(activity, "activity");
        this.activity = activity;
        this.pendingRequests = new ArrayList<>();
    }
}
