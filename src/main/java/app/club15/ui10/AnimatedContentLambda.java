/*
 * Builds the two faces of a boolean-keyed animated switch each time invoke runs. invoke receives
 * the scope, the boolean, the composer and a flags number that is read but not used. The true face
 * emits one layout node, setting its measure policy, locals, key hash and modifier in that order.
 * It then draws the map section, followed by a visibility-animated block whose content is a
 * ContentLambda built with 26 and index. The five fields are set once in the constructor and read
 * on every call.
 */
package app.club15.ui10;

import app.club15.roundtools.TrackPuttLieState;
import app.club15.roundtools.TrackPuttPositionState;
import content.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for an animated switch on a boolean (LieScreens' putt screen, as AnimatedLieContent is the
 * shot screen's). True shows a column with the map section (lieState holds the position) and the
 * animated lie panel (index holds the lie); false calls `Kf.d_2.x` with a modifier built from 24.
 */
public final class AnimatedContentLambda implements Function4 {
    public final TrackPuttPositionState lieState;
    public final Function1 content;
    public final boolean flag;
    public final long time;
    public final TrackPuttLieState index;

    public AnimatedContentLambda(TrackPuttPositionState lieState, Function1 content, boolean flag, long time, TrackPuttLieState index) {
        this.lieState = lieState;
        this.content = content;
        this.flag = flag;
        this.time = time;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The scope is only null-checked; neither branch uses it beyond that.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) p1;
        boolean matchesTarget = (Boolean) p2;
        Q.q_2 composer = (Q.q_2) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (matchesTarget) {
            // Each branch opens with its own R key, 1923633207 here and 1924502075 in the false
            // branch, and closes with p(false) before returning; the true branch also calls
            // p(true) first, so new calls must go inside these pairs.
            composer.R(1923633207);
            c0.l_2 modifier = c0.l_2.a;
            // The measure policy comes from x.w_2.a with x.k_2.c and c0.b_2.G, and it is stored on
            // the node by the first V call below.
            x.x_2 measurePolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int compositeKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i nodeFactory = B0.j_2.b;
            composer.V();
            // composer.O chooses between passing nodeFactory to l and calling e0; the three V
            // calls and the key-hash step after it run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // dd.a_2.r receives the composite key hash when O is set or when H() no longer equals
            // the hash read above; otherwise the stored value is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            TrackPuttPositionState lieState = this.lieState;
            Function1 content = this.content;
            boolean flag = this.flag;
            // MapSection gets 0 as its last argument, whereas ScreenContentLambda derives that
            // argument from its own index.
            LieScreens.MapSection(lieState, (He.c_2) content, flag, time, composer, 0);
            // All four transitions are built from separate calls to LieScreens.springSpec(), so
            // each has its own spec instance.
            androidx.compose.animation.EnterTransition enter = androidx.compose.animation.b_2.f(LieScreens.springSpec(), 0.0F, 2);
            c0.f_2 alignment = c0.b_2.D;
            // The details block is visible only while `flag` is false. Enter and exit each combine
            // two transitions built from `LieScreens.springSpec()`.
            F5.h_2.f(!flag, null, enter.plus(androidx.compose.animation.b_2.e(LieScreens.springSpec(), alignment, 12)),
                    androidx.compose.animation.b_2.g(LieScreens.springSpec(), 2).plus(androidx.compose.animation.b_2.m(LieScreens.springSpec(), alignment, 12)),
                    null, Y.g_2.b(1399365760, true, new ContentLambda(26, index), composer), composer, 1572870, 18);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R(1924502075);
            // The false face draws only Kf.d_2.x and passes 6 as its last argument.
            Kf.d_2.x(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 24), composer, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
