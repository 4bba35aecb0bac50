/*
 * Lets the user pick among a given set of clubs. The constructor turns the ids into a detail flow
 * from the ClubGroupRepository and derives a visible-club flow from the grouping mode, which
 * starts at PerSet. loadClubs filters the current detail list to the requested ids, blanks their
 * details and hands them to a coroutine on the model's scope. clubFlow gives each club uid a
 * holder that is created on first request and then reused.
 */
package app.club15.clubs;

import Ze.g0_2;
import Ze.s_2;
import Ze.z0_2;

import kotlinx.coroutines.CoroutineScope;
import We.BuildersKt;

import app.round2.DisposableViewModel;

import app.clubs.ClubComparatorHolder;

import app.club15.clubgroup.RoundStateHolder;
import app.club15.clubgroup.ClubGroupRepository;

import app.club15.di4.ReadyState;

import app.flow.combine.TransformingFlow;

import app.club15.model.Club;

import app.club15.serializers.ClubDetails;
import app.club15.serializers.ClubWithDetails;

import app.ui.round.ScreenHelpersKt;

import app.club15.ui7.ClubDetailsMapper;

import app.club15.connectivity.RoundTaskDispatcher;

import ue.l_2;
import ue.n_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ClubSelectionModel extends DisposableViewModel {
    public final ClubComparatorHolder dataStore;
    public final RoundStateHolder clubRepository;
    public final CoroutineScope scope;
    public final ReadyState prefs;
    public final TransformingFlow clubsFlow;
    /**
     * This map is keyed by Club.uid and is filled by clubFlow the first time each uid is
     * requested.
     */
    public final LinkedHashMap clubCache;
    public final z0_2 selectedSet;
    public final TransformingFlow selectedFlow;
    public final TransformingFlow visibleClubs;

    public ClubSelectionModel(ClubComparatorHolder dataStore, RoundStateHolder clubRepository, CoroutineScope scope, ReadyState prefs, Set clubs) {
        this.dataStore = dataStore;
        this.clubRepository = clubRepository;
        this.scope = scope;
        this.prefs = prefs;
        List mutableList = l_2.u0((Iterable) clubs);
        // The detail flow is built once from the ids given here. The repository must be a
        // ClubGroupRepository or the cast fails.
        this.clubsFlow = ((ClubGroupRepository) clubRepository).clubsWithDetails(mutableList);
        this.clubCache = new LinkedHashMap();
        this.selectedSet = s_2.c(GroupingMode.PerSet);
        this.selectedFlow = ScreenHelpersKt.wrapAsValueFlow(this.selectedSet);
        // This is built from selectedFlow, so it must follow that assignment; the mapper also
        // receives this model.
        this.visibleClubs = ScreenHelpersKt.transformFlow(this.selectedFlow, new ClubDetailsMapper(this, 1));
        RoundTaskDispatcher roundTaskDispatcher = new RoundTaskDispatcher(14, this);
        this.disposables.add(roundTaskDispatcher);
    }

    public final void loadClubs(Set clubs) {
        // This takes the flow's value at call time, so clubs that reach the flow later are not
        // part of this load.
        Iterable iterable = (Iterable) this.clubsFlow.mapper.invoke();
        ArrayList<ClubWithDetails> selected = new ArrayList<>();
        for (Object element : iterable) {
            // Membership is tested with the uid. For example, flow uids 1, 2, 3 with clubs {2, 5}
            // keep only club 2, and 5 finds no match here.
            if (clubs.contains(((ClubWithDetails) element).club.uid)) {
                selected.add((ClubWithDetails) element);
            }
        }

        // Keep the chosen clubs but with their details cleared
        ArrayList<ClubWithDetails> cleared = new ArrayList<>(n_2.C(selected, 10));
        for (ClubWithDetails item : selected) {
            Club club = item.club;
            cleared.add(new ClubWithDetails(club, new ClubDetails(null, null, null, null)));
        }

        // The coroutine gets both the blanked list and the full requested set, so ids absent from
        // the flow still reach it.
        RemoveUnlistedEntriesCoroutine preLoaded = new RemoveUnlistedEntriesCoroutine(this, cleared, clubs, null);
        ForwardSuspendCoroutine2 deduped = new ForwardSuspendCoroutine2(preLoaded, null);
        // This is handed to BuildersKt.z with the model's scope; nothing is returned to the
        // caller.
        BuildersKt.z(this.scope, null, null, deduped, 3);
    }

    public final g0_2 clubFlow(Club club) {
        LinkedHashMap cache = this.clubCache;
        Integer key = club.uid;
        Object answer = cache.get(key);
        // The first call for a uid stores a new holder seeded with null. Later calls for the same
        // uid return that same object, even from a different Club instance.
        if (answer == null) {
            answer = s_2.c(null);
            cache.put(key, answer);
        }

        return (g0_2) answer;
    }
}
