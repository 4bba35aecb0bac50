/*
 * Stores the arguments for one of fourteen composable calls and replays that call when i is
 * invoked with a composer. kind picks the target, and subject and argument are cast to the types
 * that target takes. The two ints play different roles per kind. One is passed as a plain
 * argument. The other goes through the |1 step and Q.d_2.Z to become the trailing flags.
 */
package app.club15.ui4;


import android.net.Uri;

import te.z_2;

// kind selects the composable to call; value and flags carry its int arguments
public final class ComposableWrapper implements He.e {
    public final int kind;
    public final int value;
    public final Object subject;
    public final Object argument;
    public final int flags;

    /**
     * All three constructors set the same five fields. They differ only in where the int value
     * sits among the parameters: before subject, between subject and argument, or after argument.
     */
    public ComposableWrapper(int value, Object subject, Object argument, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.subject = subject;
        this.argument = argument;
        this.flags = flags;
    }

    public ComposableWrapper(Object subject, int value, Object argument, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.argument = argument;
        this.flags = flags;
    }

    public ComposableWrapper(Object subject, Object argument, int value, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 is never read in any branch.
        Q.q_2 composer = (Q.q_2) obj;
        switch (this.kind) {
            // Kinds 0, 4, 5, 8 and 9 put value through the |1 step and pass flags unchanged as the
            // last argument. All other kinds pass value as a leading or middle argument and
            // transform flags instead.
            case 0:
                BorderStory.JourneySelectionDialog((U3.i) this.subject, (c0.o_2) this.argument, composer, Q.d_2.Z(this.value | 1), this.flags);
                // Every branch ends by returning the same z_2.a value, whatever the target call
                // produced.
                return z_2.a;
            case 1:
                K6.q_2.e(this.value, (a.a_2) this.subject, (c0.o_2) this.argument, composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
            case 2:
                app.util.AppHelpers.ParticipantIcon((app.club15.serializers.HoleScore2) this.subject, this.value, (c0.o_2) this.argument, composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
            case 3:
                F5.h_2.n(this.value, (He.a_2) this.subject, (E.d_2) this.argument, composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
            case 4:
                Kf.d_2.g((fa.d_2) this.subject, (c0.o_2) this.argument, composer, Q.d_2.Z(this.value | 1), this.flags);
                return z_2.a;
            case 5:
                M3.q_2.h((fa.j_2) this.subject, (c0.o_2) this.argument, composer, Q.d_2.Z(this.value | 1), this.flags);
                return z_2.a;
            case 6:
                // This call casts the composer to Q.Composer, unlike most branches, which pass the
                // Q.q_2 reference directly.
                app.ui.lookahead.ShotComposables.TitledSection(this.value, (kotlin.jvm.functions.Function0) this.subject, (Y.ComposableLambda) this.argument, (Q.Composer) composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
            case 7:
                l9.z_2.a(this.value, (He.a_2) this.subject, (He.a_2) this.argument, composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
            case 8:
                a.a_2.q((ya.j_2) this.subject, (c0.o_2) this.argument, composer, Q.d_2.Z(this.value | 1), this.flags);
                return z_2.a;
            case 9:
                F5.h_2.C((ya.e) this.subject, (c0.o_2) this.argument, composer, Q.d_2.Z(this.value | 1), this.flags);
                return z_2.a;
            case 10:
                crop.EditSwitch.INSTANCE.show((Uri) this.subject, this.value, (He.c_2) this.argument, composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
            case 11:
                q5.b_2.B(this.value, (He.a_2) this.subject, (c0.o_2) this.argument, composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
            case 12:
                app.ui.compose4.WidgetBuildersKt.pagerStateEffects((app.ui.compose4.ActionButton) this.subject, (He.c_2) this.argument, this.value, composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
            // Any kind outside 0 to 12 lands here. A subject that is neither a PlaybackCommand nor
            // null then throws ClassCastException.
            default:
                app.club15.ui9.ComposeUiHelpers.rawResourcePlayer(this.value, (playback.PlaybackCommand) this.subject, (c0.o_2) this.argument, (Q.Composer) composer, Q.d_2.Z(this.flags | 1));
                return z_2.a;
        }
    }
}
