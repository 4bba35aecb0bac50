/*
 * Backs the screen for one club. The constructor wraps the club in a one-element list and asks the
 * ClubGroupRepository for its detail flow. From that flow it derives the info, label and editable
 * name flows, and it also builds a constant flow of the club type and a flow mapped over all
 * clubs. saveChanges runs a caller-supplied block on the scope passed in.
 */
package app.club15.clubs;

import clubstore.ClubLocalSource;

import alerts.LiveShareSession;

import Ze.s_2;
import Ze.z0_2;

import kotlinx.coroutines.CoroutineScope;
import We.BuildersKt;

import kotlin.jvm.functions.Function1;

import app.round2.DisposableViewModel;

import app.club15.clubgroup.RoundStateHolder;
import app.club15.clubgroup.ClubGroupRepository;

import app.club15.di4.ReadyState;

import app.club15.model.Club;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;
import app.ui.compose4.ScreenComposablesKt;

import app.club15.ui7.ClearAction;

import app.map.tools.DispatchFunction;

import app.di2.ModuleDispatcher;

import app.club.settings.RecommendationActions;

import app.club15.serializers.ClubDetails;

import java.util.List;

public final class ClubDetailModel extends DisposableViewModel {
    public final ClubLocalSource store;
    public final LiveShareSession resources;
    public final RoundStateHolder repository;
    public final CoroutineScope scope;
    public final ReadyState prefs;
    public final Club club;
    public final TransformingFlow clubInfo;
    public final z0_2 nameInput;
    public final TransformingFlow clubDetails;
    public final TransformingFlow clubLabel;
    public final TransformingFlow nameFlow;
    public final TransformingFlow nameDisplay;

    public ClubDetailModel(ClubLocalSource store, LiveShareSession resources, RoundStateHolder repository, CoroutineScope scope, ReadyState prefs, Club club) {
        this.store = store;
        this.resources = resources;
        this.repository = repository;
        this.scope = scope;
        this.prefs = prefs;
        this.club = club;
        List asList = ScreenComposablesKt.asSingletonList(club);
        // The repository must be a ClubGroupRepository, or this cast throws ClassCastException
        // before any derived flow exists.
        ClubGroupRepository holderImpl = (ClubGroupRepository) repository;
        TransformingFlow clubWithDetails = holderImpl.clubsWithDetails(asList);
        this.clubInfo = ScreenHelpersKt.mapFlow(clubWithDetails, new DispatchFunction(19));
        // The current value is read once, at construction, so later detail updates never reseed
        // nameInput; this read needs clubInfo assigned on the line above.
        ClubDetails details = (ClubDetails) this.clubInfo.mapper.invoke();
        // A missing details object and a null model both become the empty string, so nameInput
        // never starts at null.
        String model = details != null ? details.model : null;
        if (model == null) {
            model = "";
        }
        this.nameInput = s_2.c(model);
        this.clubDetails = ScreenHelpersKt.constantFlow(club.type);
        // This is derived from clubInfo, so it must come after that assignment.
        this.clubLabel = ScreenHelpersKt.mapFlow(this.clubInfo, new ModuleDispatcher(15));
        this.nameFlow = ScreenHelpersKt.wrapAsValueFlow(this.nameInput);
        RecommendationActions action = new RecommendationActions(6, club);
        this.nameDisplay = ScreenHelpersKt.mapToLocalFlow(holderImpl.allClubs, action);
        // This is added to the inherited disposables list, bound to this model.
        ClearAction clearAction = new ClearAction(this, 1);
        this.disposables.add(clearAction);
    }

    public final void saveChanges(Function1 block) {
        // The block is wrapped with a null second argument and handed to BuildersKt.z with the
        // constructor's scope; the caller gets no result back.
        DelegateSuspendCoroutine saved = new DelegateSuspendCoroutine(block, null);
        BuildersKt.z(this.scope, null, null, saved, 3);
    }

}
