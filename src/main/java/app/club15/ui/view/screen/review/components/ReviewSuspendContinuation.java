/*
 * Keeps the locals of requestInAppReview between suspensions. On resume it stores the result, sets
 * the sign bit of label and calls requestInAppReview again with itself.
 */
package app.club15.ui.view.screen.review.components;

import U3.l_2;

import androidx.activity.ComponentActivity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of InAppReviewRequester.requestInAppReview.
 */
public final class ReviewSuspendContinuation extends ContinuationImpl {

    /**
     * activity, helper, result and label carry state across a suspension; host is the requester
     * that gets called again.
     */
    public ComponentActivity activity;
    public l_2               helper;
    public Object            result;
    public int               label;
    public final InAppReviewRequester host;

    public ReviewSuspendContinuation(InAppReviewRequester host, ContinuationImpl completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return host.requestInAppReview(this);
    }
}
