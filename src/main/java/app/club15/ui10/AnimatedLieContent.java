/*
 * Supplies the body for either value of a ready flag. When it is true, a column is built holding
 * the map from ScreenComposablesKt.MapContent, then a block that is visible only while the map is
 * collapsed. When it is false, the column is replaced by a single Kf.d_2.x element whose modifier
 * is built from 24. The six constructor values are captured once and read on every call to p, so
 * changing any of them needs a new instance.
 */
package app.club15.ui10;

import Q.k0_2;


import c0.o_2;

import app.round.actions.ComposeContentLambda;

import androidx.compose.animation.EnterTransition;

import te.z_2;

import app.club15.roundtools.TrackShotClubState;
import app.club15.roundtools.TrackShotLieState;
import app.club15.roundtools.TrackShotPositionState;

import x.w_2;
import x.x_2;

public final class AnimatedLieContent implements He.g_2 {
    public final TrackShotPositionState position;
    public final He.c_2 onMapEvent;
    public final boolean mapExpanded;
    public final long containerColor;
    public final TrackShotClubState club;
    public final TrackShotLieState lie;

    public AnimatedLieContent(TrackShotPositionState position, He.c_2 onMapEvent, boolean mapExpanded,
            long containerColor, TrackShotClubState club, TrackShotLieState lie) {
        this.position = position;
        this.onMapEvent = onMapEvent;
        this.mapExpanded = mapExpanded;
        this.containerColor = containerColor;
        this.club = club;
        this.lie = lie;
    }

    @Override
    public final Object p(Object scopeArg, Object readyArg, Object composerArg, Object changedArg) {
        // Only readyArg is read; scopeArg and changedArg are ignored, and readyArg must be a
        // Boolean or the cast throws.
        boolean ready = (Boolean) readyArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        if (ready) {
            composer.R(-354547440);
            c0.l_2 modifierCompanion = c0.l_2.a;
            x_2 columnPolicy = w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.m();
            o_2 columnModifier = c0.a_2.d(composer, modifierCompanion);
            B0.k_2.b.getClass();
            B0.i nodeConstructor = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, columnLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written when composer.O is true or when composer.H() does not match
            // columnKey under Ie.k_2.b, so an unchanged key is not rewritten on recomposition.
            if (composer.O || !Ie.k_2.b(composer.H(), columnKey)) {
                dd.a_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, columnModifier);
            TrackShotPositionState position = this.position;
            He.c_2 onMapEvent = this.onMapEvent;
            boolean mapExpanded = this.mapExpanded;
            // Passes 0 as changed, so MapContent compares every argument itself instead of
            // trusting caller flags.
            ScreenComposablesKt.MapContent(position, onMapEvent, mapExpanded, containerColor, composer, 0);
            EnterTransition enter = androidx.compose.animation.b_2.f(LieScreens.springSpec(), 0.0F, 2);
            c0.f_2 alignment = c0.b_2.D;
            // Visibility is !mapExpanded, so club and lie reach the screen only while the map is
            // collapsed. Enter combines b_2.f and b_2.e, exit combines b_2.g and b_2.m, the last
            // two anchored at c0.b_2.D, and all of them use LieScreens.springSpec().
            F5.h_2.f(!mapExpanded, null,
                    enter.plus(androidx.compose.animation.b_2.e(LieScreens.springSpec(), alignment, 12)),
                    androidx.compose.animation.b_2.g(LieScreens.springSpec(), 2)
                            .plus(androidx.compose.animation.b_2.m(LieScreens.springSpec(), alignment, 12)),
                    null, Y.g_2.b(288239372, true, new ComposeContentLambda(club, 23, lie), composer), composer, 1572870,
                    18);
            // Each branch opens its own R group key (-354547440 here, -353405648 below) and ends
            // with p(false); only this branch adds p(true) after its column content.
            composer.p(true);
            composer.p(false);
        } else {
            composer.R(-353405648);
            Kf.d_2.x(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 24), composer,
                    6);
            composer.p(false);
        }
        return z_2.a;
    }
}
