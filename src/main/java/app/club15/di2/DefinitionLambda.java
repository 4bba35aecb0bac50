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
 * screen and the sharing dependencies over it.
 */
public final class DefinitionLambda implements Function2<ag.a_2, Xf.a_2, Object> {
    public final int kind;

    public DefinitionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(ag.a_2 factoryScope, Xf.a_2 factoryParams) {
        Intrinsics.checkNotNullParameter(factoryParams, "it");
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                // The app-review store reads its requests through this, cast to AccountPropertyRepository.
                return new ServiceHolder(factoryScope.b(null, Reflection.getOrCreateKotlinClass(AccountState.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new SettingsHolder(factoryScope);
            case 2:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new StoreHolder(factoryScope);
            case 3:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new CacheHolder(factoryScope);
            case 4:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$scoped");
                return new PlayerSelectionStore();
            case 5:
                Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
                return new SharingDependencies((ContactFlows) factoryScope.b(null, Reflection.getOrCreateKotlinClass(ContactFlows.class), null), (PlayerSelectionStore) factoryScope.b(null, Reflection.getOrCreateKotlinClass(PlayerSelectionStore.class), null), (app.club15.di4.ReadyState) factoryScope.b(null, Reflection.getOrCreateKotlinClass(app.club15.di4.ReadyState.class), null));
            default:
                // Kinds 6 to 29 (ModuleInitializer's course-loading, round-details and
                // SearchController scope definitions) are not written yet.
                throw new IllegalStateException("DefinitionLambda kind " + this.kind);
        }
    }
}
