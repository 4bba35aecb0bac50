/*
 * Composable callback holding a boolean, content and flags. Tag 0 forwards them to
 * AppUtils.showAnimatedContent, and any other tag forwards them to StateCollector.i.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function2;

import Q.Composer;

import Q.d_2;

import app.photo.AppUtils;

import a.StateCollector;

import c0.o_2;

import kotlin.Unit;

public final class FlagLambda implements Function2 {
    public final int tag;
    public final o_2 content;
    public final boolean enabled;
    public final int flags;

    public FlagLambda(boolean enabled, o_2 content, int flags, int tag) {
        this.tag = tag;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override // He.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                boolean showTimer = this.enabled;
                o_2 composable = this.content;
                // ORs 1 into the captured flags before d_2.Z, so flags 0 becomes 1 and odd flags
                // are unchanged.
                int changedFlags = d_2.Z(this.flags | 1);
                // Casts the composer. The changed argument on the next line is only type-checked
                // and null-checked; its value is unused.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                AppUtils.showAnimatedContent(showTimer, composable, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // Same steps as tag 0 with only the target changed; the boolean is passed first in
                // both branches.
                boolean allowed = this.enabled;
                o_2 composable2 = this.content;
                int changedFlags2 = d_2.Z(this.flags | 1);
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).getClass();
                StateCollector.i(allowed, composable2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
