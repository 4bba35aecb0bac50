/*
 * Turns a kind number into the object a Koin definition supplies: invoke switches on the kind
 * fixed at construction and builds one new object per call. Kinds 0 and 5 resolve their
 * dependencies from the calling scope before constructing, kind 4 needs nothing, and kinds 1 to 3
 * and 6 to 29 hand the scope to their constructor and leave resolving to the object. The lambda
 * keeps no state besides the kind, so one instance can serve any number of resolves.
 */
package app.club15.di2;

import app.club15.state.AccountState;
import app.round.profile.ContactFlows;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import sharing.PlayerSelectionStore;
import sharing.SharingDependencies;

/**
 * The definitions ModuleInitializer's root module (kinds 0 to 3) and LambdaDispatcher's
 * FinishRoundViewModel scope (kinds 4 and 5) register. Kinds 0 to 3 are the account-state holders,
 * each built over the scope it is resolved in; 4 and 5 are the player selection of the finish-round
 * screen and the sharing dependencies over it. Kinds 6 to 29 are ModuleInitializer's course-loading
 * scope (6 to 17, but 14) and the round-details child scope inside it (18 to 29, but 21), each the
 * class its definition is keyed by; 14 and 21 are the round scope's ShortcutFactory and StatsCalculator.
 */
public final class DefinitionLambda implements Function2<ag.a_2, Xf.a_2, Object> {
    /**
     * Fixed at construction and read on every invoke to pick the branch; only 0 to 29 build
     * anything, and any other value throws when the definition is resolved, not here.
     */
    public final int kind;

    public DefinitionLambda(int i) {
        this.kind = i;
    }

    /**
     * Called with the resolving scope and the definition's parameters on each resolve; every call
     * constructs a new object, and whether it is reused is up to the definition that holds this
     * lambda.
     */
    @Override
    public final Object invoke(ag.a_2 factoryScope, Xf.a_2 factoryParams) {
        // The parameters are checked for every kind even though no case reads them, so a null here
        // fails before any object is built.
        Intrinsics.checkNotNullParameter(factoryParams, "it");
        switch (this.kind) {
            case 0:
                // The check's label names the block the kind is meant for: $this$factory here,
                // $this$scoped for kinds 4, 6, 7, 9 to 13, 18, 20 and 22 to 27.
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                // The app-review store reads its requests through this, cast to AccountPropertyRepository.
                return new ServiceHolder(factoryScope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                // Kinds 1 to 3 pass the scope itself, so each holder resolves its own dependencies
                // from the scope it is built in.
                return new SettingsHolder(factoryScope);
            case 2:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new StoreHolder(factoryScope);
            case 3:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new CacheHolder(factoryScope);
            case 4:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                // Takes nothing from the scope; kind 5 resolves PlayerSelectionStore from the
                // scope, which is how the sharing dependencies get a player selection.
                return new PlayerSelectionStore();
            case 5:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                // Resolves its three dependencies from the resolving scope in this order:
                // ContactFlows, PlayerSelectionStore, then ReadyState; all three are resolved
                // before SharingDependencies is constructed.
                return new SharingDependencies((ContactFlows) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ContactFlows.class), null), (PlayerSelectionStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(PlayerSelectionStore.class), null), (app.club15.di4.ReadyState) factoryScope.b(null, Reflection.getOrCreateKotlinClass(app.club15.di4.ReadyState.class), null));
            case 6:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                // Kinds 6 to 29 all pass the resolving scope to the constructor, so the scope a
                // kind is resolved in decides what its object can reach.
                return new details.DetailsViewModel(factoryScope);
            case 7:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new core.CourseLoadingController(factoryScope);
            case 8:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new core.CourseLoadingRequest(factoryScope);
            case 9:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new courseinfo.CourseInfoState(factoryScope);
            case 10:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new courseloading.CourseLoadingState(factoryScope);
            case 11:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new courseinfo.CourseInfoController(factoryScope);
            case 12:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new courseinfo.CourseInfoTracker(factoryScope);
            case 13:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new courseloading.CourseLoadingTracker(factoryScope);
            case 14:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new shortcuts.ShortcutFactory(factoryScope);
            case 15:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new courseloading.CourseDownloader(factoryScope);
            case 16:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new courseloading.CourseMapper(factoryScope);
            case 17:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new courseloading.CourseValidator(factoryScope);
            case 18:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new rounddetails.RoundDetailsScope(factoryScope);
            case 19:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new leaderboard.LeaderboardMapper(factoryScope);
            case 20:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new layouts.LayoutTracker(factoryScope);
            case 21:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new stats.StatsCalculator(factoryScope);
            case 22:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new cards.CardState(factoryScope);
            case 23:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new cards.CardController(factoryScope);
            case 24:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new scoreentry.ScoreEntryState(factoryScope);
            case 25:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new fairways.WelvoroStats(factoryScope);
            case 26:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new greenstats.GreenStats(factoryScope);
            case 27:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new handicapstats.HandicapStats(factoryScope);
            case 28:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new insights.InsightFactory(factoryScope);
            case 29:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new rounddetails.RoundDetailsMapper(factoryScope);
            default:
                // Any kind outside 0 to 29 ends here; the message carries the kind, so a
                // registration with a wrong number shows it at resolve time.
                throw new IllegalStateException("DefinitionLambda kind " + this.kind);
        }
    }
}
