/*
 * Restart lambda whose i reruns PermissionComposables.requestEffect with the composer it is
 * handed, passing the stored flags instead of the changed value it receives.
 */
package actions;

import app.permission.ui.PermissionComposables;

import te.z_2;

/**
 * Restarts a composable that takes only its changed flags. Kind 19 restarts
 * PermissionComposables.requestEffect.
 */
public final class ContentActions implements He.e {
    public final int changed;
    public final int kind;

    public ContentActions(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Bit 0 is set before Q.d_2.Z adjusts the stored flags, as in the document's other restart
        // lambdas.
        int updatedChanged = Q.d_2.Z(changed | 1);
        // requestEffect takes the flags first and the composer second.
        PermissionComposables.requestEffect(updatedChanged, composer);
        return z_2.a;
    }
}
