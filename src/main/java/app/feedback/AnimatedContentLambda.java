/*
 * Draws the content for one AnimatedContent state by emitting a single layout node through the
 * composer. The node is created from nodeFactory when composer.O is true and is reused through e0
 * otherwise. Its measure policy, local map, key hash and modifier are then set. Inside the node,
 * one branch per FeedbackRequest subtype calls that subtype's screen with 0 as the last argument.
 */
package app.feedback;

import B0.h_2;
import B0.i;

import He.g_2;

import Ie.k_2;

import Q.k0_2;
import Q.q_2;

import app.club15.feedback.AppMarketRateRequest;
import app.club15.feedback.DisadvantagesPollRequest;
import app.club15.feedback.DismissRequest;
import app.club15.feedback.FeedbackRequest;
import app.club15.feedback.FeedbackSupportEmail;
import app.club15.feedback.GeneralReviewPollRequest;
import app.club15.feedback.IncorrectCourseSupportEmail;

import app.club15.rating.AppMarketRateScreens;

import app.club15.ui3.UiUtils;
import app.club15.ui5.ScreenComponents;

import c0.l_2;
import c0.o_2;

import B0.j_2;

import te.z_2;

import app.layout.G_2;
import x.w_2;
import x.x_2;

/**
 * Renders the screen that matches the current FeedbackRequest inside one layout node.
 */
public final class AnimatedContentLambda implements g_2 {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) obj;
        FeedbackRequest feedbackState = (FeedbackRequest) obj2;
        q_2 composer = (q_2) obj3;
        ((Number) obj4).intValue();
        k_2.f(animatedContentScope, "$this$AnimatedContent");
        k_2.f(feedbackState, "state");
        c0.e alignment = c0.b_2.H;
        o_2 modifier = qb.a_2.v(x.d_2.l(androidx.compose.foundation.layout.a_2.k(l_2.a, 24)), qb.a_2.u(composer))
                .h(androidx.compose.foundation.layout.c_2.a);
        x_2 measurePolicy = w_2.a(x.k_2.c, alignment, composer, 48);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.m();
        o_2 updatedModifier = c0.a_2.d(composer, modifier);
        B0.k_2.b.getClass();
        i nodeFactory = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        // These setters follow the create-or-reuse step, so on both paths they apply to the
        // current node.
        Q.d_2.V(B0.j_2.f, composer, measurePolicy);
        Q.d_2.V(B0.j_2.e, composer, localMap);
        h_2 setKey = B0.j_2.g;
        // The key hash is written only on a new node or when the value held by the composer
        // differs from compositeKeyHash, so an unchanged node skips the write.
        if (composer.O || !k_2.b(composer.H(), compositeKeyHash)) {
            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        Q.d_2.V(B0.j_2.d, composer, updatedModifier);
        // Each branch opens a group under its own constant key with R and closes it with p(false),
        // keeping the groups of different screen types apart.
        if (feedbackState instanceof GeneralReviewPollRequest) {
            composer.R(874906761);
            ScreenComponents.PollOptions((GeneralReviewPollRequest) feedbackState, composer, 0);
            composer.p(false);
        } else if (feedbackState instanceof AppMarketRateRequest) {
            composer.R(874909637);
            AppMarketRateScreens.show((AppMarketRateRequest) feedbackState, composer, 0);
            composer.p(false);
        } else if (feedbackState instanceof DisadvantagesPollRequest) {
            composer.R(874912303);
            DisadvantagesPollKt.DisadvantagesPoll((DisadvantagesPollRequest) feedbackState, composer, 0);
            composer.p(false);
        } else if (feedbackState instanceof FeedbackSupportEmail) {
            composer.R(874915366);
            UiUtils.ShowSummary((FeedbackSupportEmail) feedbackState, composer, 0);
            composer.p(false);
        } else if (feedbackState instanceof IncorrectCourseSupportEmail) {
            composer.R(874918381);
            UiUtils.ShowDetails((IncorrectCourseSupportEmail) feedbackState, composer, 0);
            composer.p(false);
        } else {
            // DismissRequest draws nothing but still opens and closes its group. Any other
            // FeedbackRequest type throws, so a new subtype needs its own branch here.
            if (!(feedbackState instanceof DismissRequest)) {
                throw G_2.a(874904542, composer, false);
            }
            composer.R(874921202);
            composer.p(false);
        }
        // p(true) runs after whichever branch was taken; only the throwing branch skips it.
        composer.p(true);
        return z_2.a;
    }
}
