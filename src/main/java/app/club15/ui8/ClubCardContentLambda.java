/*
 * Supplies a composable body with two modes, fixed by kind when the object is built. Kind 0 builds
 * an expandable section from a title looked up by id, a header built around the club, and a
 * content part built from the clubs, club, shot handler and task dispatcher, with flag and the
 * dispatcher passed along. Kind 1 emits one layout node whose modifier is tagged with testTag and
 * made clickable through a click logger around the stored callback, then runs the stored content
 * lambda inside that node. In either mode, when the low two bits of changed equal 2 and
 * composer.x() is true, only composer.L() is called.
 */
package app.club15.ui8;

import He.e;
import He.f_2;

import I0.h_2;

import Q.q_2;

import Y.g_2;

import app.club.ui.ClubScreenContent;
import app.club15.di5.ClickActions;
import app.club15.flow.TaskDispatcher;
import app.club15.model.Club;
import app.club15.roundtools.TrackShotHandler;
import app.dispatch.ActionDispatcher;
import app.ui.components.ContentLambda;

import c0.o_2;

import sections.AppUtilsKt;

import te.z_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import x.i0_2;
import x.k0_2;
import x.m0_2;

import java.util.List;

public final class ClubCardContentLambda implements e {
    /**
     * First to fifth and flag hold different things per kind. Kind 0 stores the dispatcher, club,
     * clubs, shot handler and task dispatcher, and kind 1 stores the modifier, test tag,
     * interaction source, click callback and content lambda.
     */
    public final kotlin.Function fifth;
    public final Object first;
    /**
     * Set to 0 or 1 by whichever constructor is used. i() treats any value other than 0 as the
     * kind 1 branch.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final kotlin.Function fourth;
    public final boolean flag;

    public ClubCardContentLambda(o_2 modifier, String testTag, MutableInteractionSource resizedImage, boolean flag, He.a_2 intent, f_2 valueScope) {
        this.kind = 1;
        this.first = modifier;
        this.second = testTag;
        this.third = resizedImage;
        this.flag = flag;
        this.fourth = intent;
        this.fifth = valueScope;
    }

    public ClubCardContentLambda(boolean flag, ActionDispatcher dispatcher, Club club, List clubs, TrackShotHandler clubHandler, TaskDispatcher taskDispatcher) {
        this.kind = 0;
        this.flag = flag;
        this.first = dispatcher;
        this.second = club;
        this.third = clubs;
        this.fourth = clubHandler;
        this.fifth = taskDispatcher;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                // For example, changed 6 gives 6 & 3 = 2, so if composer.x() is true only
                // composer.L() runs. Changed 1 gives 1, so the section is built.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String title = t0.c_2.X(2131820772, composer);
                    Club club = (Club) this.second;
                    // Header and content are each wrapped by g_2.b with their own fixed key and
                    // true. Both capture the same club, so header and body show one club.
                    Y.b_2 header = g_2.b(-1726594205, true, new ContentLambda(20, club), composer);
                    TaskDispatcher taskDispatcher = (TaskDispatcher) this.fifth;
                    TrackShotHandler clubHandler = (TrackShotHandler) this.fourth;
                    List clubs = (List) this.third;
                    Y.b_2 content = g_2.b(-774762366, true, new ClubScreenContent(clubs, club, clubHandler, taskDispatcher, 2), composer);
                    ActionDispatcher dispatcher = (ActionDispatcher) this.first;
                    AppUtilsKt.ExpandableSection(title, this.flag, dispatcher, null, header, content, composer, 221184, 8);
                }

                return z_2.a;
            }
            default: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o_2 modifier = (o_2) this.first;
                    String testTag = (String) this.second;
                    // The test tag is applied first, so the clickable modifier is built on top of
                    // the tagged one.
                    o_2 taggedModifier = Sc.u0_2.P(modifier, testTag);
                    h_2 role = new h_2(0);
                    // The stored callback is wrapped by ClickActions.rememberClickLogger together
                    // with testTag. The wrapper, not the raw callback, becomes the click handler.
                    kotlin.jvm.functions.Function0 onClick = ClickActions.rememberClickLogger(0, (He.a_2) this.fourth, composer, testTag);
                    // Third supplies the interaction source, and flag is passed through unchanged
                    // to this clickable call.
                    o_2 clickableModifier = androidx.compose.foundation.a_2.c(taggedModifier, (MutableInteractionSource) this.third, null, this.flag, null, role, onClick);
                    k0_2 measurePolicy = i0_2.b(x.k_2.e, c0.b_2.E, composer, 54);
                    // The key hash, local map and final modifier are read before the node is
                    // started so that they can be set on it below.
                    int compositeKeyHash = composer.P;
                    Q.k0_2 localMap = composer.m();
                    o_2 materializedModifier = c0.a_2.d(composer, clickableModifier);
                    B0.i factory = B0.j_2.b;
                    // emits the row node, creating it on first composition and reusing it afterwards
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                    Q.d_2.V(B0.j_2.e, composer, localMap);
                    B0.h_2 setCompositeKeyHash = B0.j_2.g;
                    // The key hash is written only when the node is first created or when
                    // composer.H() holds a different value, so an unchanged node is not rewritten.
                    if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                        dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.V(B0.j_2.d, composer, materializedModifier);
                    ((f_2) this.fifth).h(m0_2.a, composer, 6);
                    // Closes the node only after the content lambda has run, so that content is
                    // emitted between the node's start and its close.
                    composer.p(true);
                }

                return z_2.a;
            }
        }

    }
}
