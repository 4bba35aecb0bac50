/*
 * Collector whose emit step, q, does one of two jobs chosen by kind. Kind 0 ignores the value and
 * navigates the ready state to a new connected state. Any other kind receives a pair of round
 * snapshots and may pass Unit to the review prompt channel. That happens when the first round is
 * set and the second is not, the first is stale, the review store meets its limits, and enough
 * other active rounds are stale too.
 */
package app.club15.onboarding;

import app.club15.serializers.RoundSnapshot;
import app.club15.di4.ConnectedState;
import app.club15.di4.ReadyState;
import app.club15.review.AppReviewRequestStore;
import app.review.state.CacheExpiry;
import app.review.state.ReviewSessionHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ClubMembershipHandler implements Ze.i {
    public final int kind;
    public final VoiceCommandResultDetails context;

    public ClubMembershipHandler(VoiceCommandResultDetails context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object q(Object obj, kotlin.coroutines.Continuation $completion) {
        VoiceCommandResultDetails holder = context;
        switch (kind) {
            case 0:
                kotlin.Unit unit = te.z_2.a;
                ((ReadyState) holder.readyState).navigate(new ConnectedState(), false);
                return unit;
            default:
                kotlin.Pair pair = (kotlin.Pair) obj;
                RoundSnapshot snapshot = (RoundSnapshot) pair.getFirst();
                RoundSnapshot snapshot2 = (RoundSnapshot) pair.getSecond();
                kotlin.Unit unit2 = te.z_2.a;
                // Acts only on the pair (round, null); a pair with a second round, or without a
                // first, returns Unit at once.
                if (snapshot2 == null && snapshot != null) {
                    ReviewSessionHolder reviewSessionHolder2 = (ReviewSessionHolder) holder.reviewSession;
                    if (CacheExpiry.isStale(snapshot)) {
                        AppReviewRequestStore store = reviewSessionHolder2.reviewManager;
                        boolean NoInteraction = Re.a_2.c(store.latestTimestampMillis(), CacheExpiry.refreshInterval) > 0;
                        // All three must hold: no earlier success, fewer than two stored requests,
                        // and Re.a_2.c on the latest timestamp and refresh interval above zero.
                        if (!store.hasSucceeded() && ((Collection) store.requests.u.getValue()).size() < 2 && NoInteraction) {
                            Iterable<RoundSnapshot> ongoingRounds = (Iterable) reviewSessionHolder2.settings.activeRounds.u.getValue();
                            int uninteractedCount$iv = 0;
                            ArrayList others = new ArrayList();
                            // Keeps every active round for which Ie.k_2.b with the given round's
                            // id is false.
                            for (Object element$iv : ongoingRounds) {
                                if (!Ie.k_2.b(((RoundSnapshot) element$iv).id, snapshot.id)) {
                                    others.add(element$iv);
                                }
                            }
                            if (!others.isEmpty()) {
                                Iterator iterator = ((ArrayList) others).iterator();
                                while (iterator.hasNext()) {
                                    RoundSnapshot other = (RoundSnapshot) iterator.next();
                                    // The increment happens inside the condition; the branch after
                                    // it runs only if the count wraps past Integer.MAX_VALUE.
                                    if (CacheExpiry.isStale(other) && (uninteractedCount$iv = uninteractedCount$iv + 1) < 0) {
                                        ue.m_2.A();
                                        throw null;
                                    }
                                }
                            }
                            // The number of other stale rounds needed doubles with every earlier request, capped at 2^10.
                            double value2 = Math.pow(2.0, Math.min(((Collection) store.requests.u.getValue()).size() + 1, 10));
                            // Because the earlier check keeps the request count at 0 or 1, this is
                            // 2 or 4: with no requests at least three other stale rounds are
                            // needed, with one request at least five.
                            int requiredUninteractedRounds = (int) value2;
                            if (uninteractedCount$iv > requiredUninteractedRounds) {
                                Ye.g_2 promptChannel = (Ye.g_2) holder.reviewPromptChannel;
                                promptChannel.v(unit2);
                            }
                        }
                    }
                }
                return unit2;
        }
    }
}
