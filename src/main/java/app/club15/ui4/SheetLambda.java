/*
 * Replays `TopBarKt.TopBarWithAction` with seven stored values when `i` is called with a `Q.q_2`
 * composer, then returns `z_2.a`.
 */
package app.club15.ui4;

import te.z_2;

import topbar.TopBarKt;

public final class SheetLambda implements He.e {
    public final He.a_2 onClick;
    public final c0.o_2 modifier;
    public final int titleId;
    public final He.a_2 onAction;
    public final Y.b_2 content;
    public final int changed;
    public final int defaultMask;

    public SheetLambda(He.a_2 onClick, c0.o_2 modifier, int titleId, He.a_2 onAction, Y.b_2 content, int changed, int defaultMask) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.titleId = titleId;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        Q.q_2 composer = (Q.q_2) composerObject;
        // Only the stored `changed` is altered, with its lowest bit forced on (for example, 8
        // becomes 9) before `Q.d_2.Z`. `defaultMask` is passed through unchanged.
        int updatedChanged = Q.d_2.Z(changed | 1);
        Y.b_2 content = this.content;
        int mask = defaultMask;
        TopBarKt.TopBarWithAction(onClick, modifier, titleId, onAction, content, composer, updatedChanged, mask);
        return z_2.a;
    }
}
