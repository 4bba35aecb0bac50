/*
 * Restart callback that re-runs one of the two activity-local composables in PermissionComposables
 * with the activity, content and change flags it captured. Mode 0 selects
 * provideActivityLocalsOnce, and every other mode selects provideActivityLocals.
 */
package app.permission.ui;

import te.z_2;

/**
 * Restarts the activity-local composables with their original arguments.
 */
public final class ActivityPermissionContent implements He.e {
    public final int mode;
    public final androidx.activity.ComponentActivity activity;
    public final Y.b_2 content;
    public final int changed;

    public ActivityPermissionContent(androidx.activity.ComponentActivity activity, Y.b_2 content, int changed, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        switch (mode) {
            case 0:
                {
                    // Bit 0 is ORed into the captured flags before Q.d_2.Z is applied. changedArg
                    // is never read, so the composer is the only value taken from the caller.
                    int updatedChanged = Q.d_2.Z(changed | 1);
                    PermissionComposables.provideActivityLocalsOnce(activity, content, composer, updatedChanged);
                    return z_2.a;
                }
            default:
                {
                    int updatedChanged = Q.d_2.Z(changed | 1);
                    PermissionComposables.provideActivityLocals(activity, content, composer, updatedChanged);
                    return z_2.a;
                }
        }
    }
}
