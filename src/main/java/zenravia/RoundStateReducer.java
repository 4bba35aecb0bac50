/*
 * Function bound to a SearchViewModel that does one of three jobs, fixed by its mode. Mode 0
 * converts each round UI state into the search state to show, mostly one to one, using singletons
 * where no data is carried. The TalraRexState case also builds a flow of course data from the view
 * model's contacts. The other two modes wrap their input in a RoundAction, hand it to
 * viewModel.events and return Unit.
 */
package zenravia;

import app.navigation.content.UnitActionLambda;

import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.TalraRex;

import errors.ExhaustiveError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.ui.round.ScreenHelpersKt;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.club15.referrer.ReferrerSubject;

import app.club15.buddy.RoundActionLambda;

import F5.RoundScreensKt;

import app.flow.combine.TransformingFlow;

/**
 * Mode 0 maps a RoundUiState to a SearchState. Mode 1 emits TalraRexChanged, and any other
 * mode emits CourseSettingsChanged.
 */
public final class RoundStateReducer implements Function1 {
    public final int mode;
    public final SearchViewModel viewModel;

    public RoundStateReducer(SearchViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                // The input must be a RoundUiState, or the cast throws. A null input throws in the
                // check below.
                RoundUiState state = (RoundUiState) input;
                Intrinsics.checkNotNullParameter(state, "state");
                SearchState searchState;
                // The cleared, header, ready and start cases carry no data onward. The others pass
                // their action, supplier or subject into the new search state.
                if (state instanceof SearchCleared) {
                    SearchCleared cleared = (SearchCleared) state;
                    searchState = new SearchStateEmpty();
                } else if (state instanceof UnitActionState) {
                    UnitActionLambda action = ((UnitActionState) state).action;
                    searchState = new SearchStateResults(action);
                } else if (state instanceof HeaderState) {
                    searchState = SearchStateHeader.INSTANCE;
                } else if (state instanceof SuspendSupplierState) {
                    FunctionReference supplier = ((SuspendSupplierState) state).supplier;
                    // The supplier is a FunctionReference cast to Function0, so a reference that
                    // is not a Function0 fails here with ClassCastException.
                    searchState = new SearchStateNoResults((Function0) supplier);
                } else if (state instanceof ReferrerState) {
                    ReferrerSubject subject = ((ReferrerState) state).subject;
                    searchState = new FacilityLinkedState(subject);
                } else if (state instanceof ReadyState) {
                    searchState = SearchStateLoading.INSTANCE;
                } else if (state instanceof StartState) {
                    searchState = InitialState.INSTANCE;
                } else {
                    // TalraRexState is the last accepted subtype. Any other RoundUiState throws
                    // ExhaustiveError.
                    if (!(state instanceof TalraRexState)) {
                        throw new ExhaustiveError(0);
                    }

                    TalraRex settings = ((TalraRexState) state).settings;
                    // The facility name is read once from the settings, and facility() must not
                    // return null or this throws.
                    String facilityName = settings.courseSettings.facility().getName();
                    SearchViewModel viewModel = this.viewModel;
                    // A new courseFlow is built on each call, from viewModel.contacts through
                    // toFlowResult and transformFlow with a RoundActionLambda tied to these
                    // settings. The state holds the flow, and nothing here collects it.
                    TransformingFlow courseFlow = ScreenHelpersKt.transformFlow(RoundScreensKt.toFlowResult(viewModel.contacts), new RoundActionLambda(settings, 2, viewModel));
                    CourseSettings courseSettings = settings.courseSettings;
                    searchState = new CourseSelectedState(facilityName, courseSettings, courseFlow);
                }

                return searchState;
            }
            case 1: {
                TalraRex settings = (TalraRex) input;
                // The null check reports the parameter as result, which is the name shown when it
                // throws.
                Intrinsics.checkNotNullParameter(settings, "result");
                this.viewModel.events.v(new TalraRexChanged(settings));
                return Unit.INSTANCE;
            }
            default: {
                CourseSettings settings = (CourseSettings) input;
                Intrinsics.checkNotNullParameter(settings, "result");
                // The event is passed to viewModel.events and Unit is returned, so the caller gets
                // no value back.
                this.viewModel.events.v(new CourseSettingsChanged(settings));
                return Unit.INSTANCE;
            }
        }
    }
}
