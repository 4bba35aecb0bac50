/*
 * Composables that put the current activity and a PermissionRequestHolder into the locals
 * localActivity and localPermissionRequester, plus an effect that reads that holder back.
 * provideActivityLocalsOnce only checks its flags and delegates to provideActivityLocals, which
 * remembers one holder per activity. Each function ends by storing a restart callback,
 * ActivityPermissionContent or ContentActions, in the scope returned by the composer's r().
 */
package app.permission.ui;

import Q.S0_2;
import Q.n0_2;
import Q.o0_2;

import actions.ContentActions;

import app.motion.LocalDefaults;

import app.club.settings.RecommendationActions;

import te.z_2;

/**
 * Composables that provide the activity and its permission request holder to the composition.
 */
public abstract class PermissionComposables {
    /**
     * Both locals are filled from LocalDefaults when no value has been provided.
     */
    public static final S0_2 localActivity;
    public static final S0_2 localPermissionRequester;

    static {
        LocalDefaults activityDefault = new LocalDefaults(10);
        localActivity = new S0_2(activityDefault);
        LocalDefaults requesterDefault = new LocalDefaults(11);
        localPermissionRequester = new S0_2(requesterDefault);
    }

    public static final void provideActivityLocals(androidx.activity.ComponentActivity activity, Y.b_2 content, Q.q_2 $q, int $changed) {
        Ie.k_2.f(activity, "activity");

        $q.T(-1410596215);
        int $dirty = $changed;
        // Bits 1-2 of the flags describe activity and bits 4-5 describe content. When the caller
        // left them unset, h decides: activity gets 4 when h returns true and 2 otherwise, and
        // content gets 32 or 16 the same way.
        if (($changed & 6) == 0) {
            $dirty |= $q.h(activity) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $q.h(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear, both arguments carry 2 and 16 (as in dirty
        // 18), and the composer's x() returns true.
        if (($dirty & 0x13) == 0x12 && $q.x()) {
            $q.L();
        } else {
            $q.R(1638156823);
            boolean activityChanged = $q.f(activity);
            Object remembered = $q.H();
            // A new holder replaces the remembered one when f flags the activity or the slot still
            // holds the empty marker Q.l_2.a. Otherwise one holder lives across recompositions of
            // the same activity.
            if (activityChanged || remembered == Q.l_2.a) {
                remembered = new PermissionRequestHolder(activity);
                $q.b0(remembered);
            }
            n0_2[] providedValues = new n0_2[2];
            PermissionRequestHolder requestHolder = (PermissionRequestHolder) remembered;
            $q.p(false);
            providedValues[0] = localActivity.a(activity);
            providedValues[1] = localPermissionRequester.a(requestHolder);
            // Only the content bits (0x70) of the flags are forwarded, with 8 added.
            Q.d_2.b(providedValues, content, $q, $dirty & 0x70 | 8);
        }
        o0_2 endRestartGroup = $q.r();
        if (endRestartGroup != null) {
            // Mode 1 makes the stored callback call provideActivityLocals again with the original
            // flags.
            endRestartGroup.d = new ActivityPermissionContent(activity, content, $changed, 1);
        }
    }

    public static final void provideActivityLocalsOnce(androidx.activity.ComponentActivity activity, Y.b_2 content, Q.q_2 composer, int changed) {
        Ie.k_2.f(activity, "<this>");

        composer.T(1046561351);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(activity) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Mask 126 keeps bits 1 to 6 and drops bit 0, so dirty 19 becomes 18.
            PermissionComposables.provideActivityLocals(activity, content, composer, dirty & 126);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActivityPermissionContent(activity, content, changed, 0);
        }
    }

    public static final void requestEffect(int changed, Q.q_2 composer) {
        composer.T(2099960548);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(2) ? 4 : 2;
        }

        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PermissionRequestHolder requestHolder = (PermissionRequestHolder) composer.k(localPermissionRequester);
            kotlin.Unit unit = z_2.a;

            composer.R(1420618461);
            // The effect is rebuilt when bits 1-3 of dirty equal 4, when h flags the holder, or
            // when the slot is empty.
            boolean invalid = (dirty & 14) == 4 | composer.h(requestHolder);
            Object remembered = composer.H();
            if (invalid || remembered == Q.l_2.a) {
                remembered = new RecommendationActions(21, requestHolder);
                composer.b0(remembered);
            }
            He.c_2 effect = (He.c_2) remembered;
            composer.p(false);

            // The key passed is the constant Unit, so the key itself never changes between
            // compositions.
            Q.d_2.c(unit, effect, composer);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentActions(changed, 19);
        }
    }
}
