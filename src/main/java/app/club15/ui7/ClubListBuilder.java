/*
 * Packs three unrelated Kotlin lambdas into one class, chosen by kind: kind 0 fills a LazyColumn
 * receiver with the club bag, kind 1 runs as a DisposableEffect body that stores a
 * DispatchingLambda in gestureColors, and kind 2 resolves a Hole through a HoleMatchScorer. The
 * six Object fields are shared slots, so each constructor fills them with different types and
 * invoke casts them back according to kind; reading a slot as the wrong type throws
 * ClassCastException. For kind 0 the calls on the receiver follow a fixed order: Hint, AddButton,
 * the bag list, NotInBag, then the not-in-bag list.
 */
package app.club15.ui7;

import Q.R0_2;

import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.model.talrarex.HandicapMode;
import app.checkbox.DispatchingLambda;
import app.club15.clubs.BannerState;
import effects.DisposeLambda;
import app.club15.gesture.RegistryMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.round.actions.ComposeContentLambda;
import app.round.actions.ItemKeyLookup;
import o9.HoleMatchScorer;
import app.club15.serializers.RoundParticipant;
import serializers.DoubleBogeyType;

import java.util.Collection;
import java.util.List;

public final class ClubListBuilder implements Function1, He.c_2 {
    /** As He.c_2 (the LazyColumn content ScrollProtectedContent hands on): invoke. */
    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }

    /**
     * Set only by the constructors, to 0, 1 or 2; invoke treats every value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    public final Object stateA;
    /**
     * Holds the BannerState for kind 0, the registry key string for kind 1 and the Course for kind
     * 2.
     */
    public final Object sharedValue;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Kind 0: state2 gates the AddButton entry and, together with state4, is handed to every item
     * renderer; clubsState and notInBagState must hold Lists.
     */
    public ClubListBuilder(Q.Z_2 hintState, BannerState bannerState, Q.Z_2 state2, Q.Z_2 clubsState, Q.Z_2 state4, Q.Z_2 notInBagState) {
        this.kind = 0;
        this.stateA = hintState;
        this.sharedValue = bannerState;
        this.stateB = state2;
        this.stateC = clubsState;
        this.stateD = state4;
        this.stateE = notInBagState;
    }

    /**
     * Kind 1: the four states go to stateA through stateD in order and are later passed to
     * DispatchingLambda in that same order.
     */
    public ClubListBuilder(RegistryMap gestureColors, String str, Q.Z_2 state1, Q.Z_2 state2, Q.Z_2 state3, Q.Z_2 state4) {
        this.kind = 1;
        this.stateE = gestureColors;
        this.sharedValue = str;
        this.stateA = state1;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
    }

    public ClubListBuilder(HoleMatchScorer holeMatchScorer, RoundParticipant roundParticipant, RoundParticipant roundParticipant2, HandicapMode handicapMode, DoubleBogeyType doubleBogeyType, Course course) {
        this.kind = 2;
        this.stateA = holeMatchScorer;
        this.stateB = roundParticipant;
        this.stateC = roundParticipant2;
        this.stateD = handicapMode;
        this.stateE = doubleBogeyType;
        this.sharedValue = course;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y.f_2 lazyColumn = (y.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Unboxing throws NullPointerException if the state holds null.
                boolean hintShown = (Boolean) ((Q.Z_2) this.stateA).getValue();
                BannerState bannerState = (BannerState) this.sharedValue;
                if (hintShown) {
                    lazyColumn.n("Hint", "Hint", new Y.b_2(-280272565, new ListHeaderContent(bannerState, 0), true));
                }
                Q.Z_2 composeMessageHost = (Q.Z_2) this.stateB;
                // The AddButton entry is passed only while this state is false.
                if (!(Boolean) composeMessageHost.getValue()) {
                    lazyColumn.n("AddButton", "AddButton", new Y.b_2(1791460482, new ListHeaderContent(bannerState, 1), true));
                }
                List list = (List) ((Q.Z_2) this.stateC).getValue();
                ClubProperty clubProperty = ClubProperty.CLUB;
                int size = list.size();
                // The count, both ItemKeyLookup objects and the renderer all use the list read
                // once above, so they agree on its size within one call.
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(2, list);
                ItemKeyLookup itemKeyLookup2 = new ItemKeyLookup(list, 3, false);
                Q.Z_2 composeMessageHost2 = (Q.Z_2) this.stateD;
                lazyColumn.p(size, itemKeyLookup, itemKeyLookup2, new Y.b_2(-632812321, new ClubListItemRenderer(list, bannerState, composeMessageHost, composeMessageHost2, 0), true));
                R0_2 notInBag = (Q.Z_2) this.stateE;
                // The NotInBag entry is passed only for a non-empty list; the items below are
                // still passed, with a count of zero, when it is empty.
                if (!((Collection) (List) notInBag.getValue()).isEmpty()) {
                    lazyColumn.n("NotInBag", "NotInBag", new Y.b_2(-108455997, new ComposeContentLambda(bannerState, 12, notInBag), true));
                }
                List list5 = (List) notInBag.getValue();
                ClubPropertyAlt clubPropertyAlt = ClubPropertyAlt.CLUB_ALT;
                int size2 = list5.size();
                ItemKeyLookup itemKeyLookup3 = new ItemKeyLookup(4, list5);
                ItemKeyLookup itemKeyLookup4 = new ItemKeyLookup(list5, 5, false);
                // Same call as for the bag list, but with ItemKeyLookup kinds 4 and 5 and renderer
                // kind 1.
                lazyColumn.p(size2, itemKeyLookup3, itemKeyLookup4, new Y.b_2(-632812321, new ClubListItemRenderer(list5, bannerState, composeMessageHost, composeMessageHost2, 1), true));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 stores a DispatchingLambda built from the four states under str. The
                // returned DisposeLambda receives the same gestureColors and str.
                Intrinsics.checkNotNullParameter((Q.G_2) obj, "$this$DisposableEffect");
                DispatchingLambda dispatchingLambda = new DispatchingLambda((Q.Z_2) this.stateA, (Q.Z_2) this.stateB, (Q.Z_2) this.stateC, (Q.Z_2) this.stateD);
                RegistryMap gestureColors = (RegistryMap) this.stateE;
                // getClass() throws NullPointerException for a null map before anything is stored.
                gestureColors.getClass();
                String str = (String) this.sharedValue;
                gestureColors.entries.put(str, dispatchingLambda);
                return new DisposeLambda(gestureColors, 9, str);
            default:
                Hole hole = (Hole) obj;
                Intrinsics.checkNotNullParameter(hole, "it");
                // Hands the two participants, handicap mode, double-bogey type, course and the
                // given hole to the scorer's resolver and returns its result unchanged.
                return ((HoleMatchScorer) this.stateA).resolver.resolve((RoundParticipant) this.stateB, (RoundParticipant) this.stateC, (HandicapMode) this.stateD, (DoubleBogeyType) this.stateE, (Course) this.sharedValue, hole);
        }
    }
}
