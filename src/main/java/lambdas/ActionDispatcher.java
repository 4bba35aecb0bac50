/*
 * Routes one argument to a handler chosen by the kind fixed at construction, and each handler
 * casts the object held in v to the type that kind expects. Most handlers push the argument into a
 * state holder, save settings or a start date, or complete a store command, and then return z_2.a.
 * Case 1 instead returns a Boolean that tells whether a position event was taken, and case 2
 * returns a label string. Cases 3 and 4 return a field value and a test result. Each kind must be
 * paired with a receiver of the matching type, or the cast throws ClassCastException.
 */
package lambdas;

import He.a_2;
import He.c_2;

import Ie.i;
import Ie.k_2;

import Ze.g0_2;
import Ze.z0_2;

import android.content.Intent;
import android.net.Uri;

import app.club15.courseloading.model.FacilityDescription;
import app.club15.model.Course;
import app.club15.model.Position;
import app.club15.model.map.MapSettings;
import app.club15.model.talrarex.CourseSettings;
import app.club15.ui.CropImageActivity;

import app.autoadvance.AutoAdvanceCoroutine;
import app.autoadvance.AutoAdvancePreferences;

import app.club15.coursesearch.SearchInputChanged;
import app.club15.coursesearch.SelectedCourseLoader;

import detail.DetailViewModel;

import app.club15.flow.DispatchingLambda;

import errors.ExhaustiveError;

import app.club15.flow5.FlowStateExtensions;

import scorecard.hole.ScorecardPresenter;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;

import lf.q_2;
import lf.r_2;
import lf.t_2;
import lf.u_2;

import app.club15.model.map.MapContrastMode;
import app.club15.model.map.MapType;

import app.club15.mapstate.EditMode;
import app.club15.mapstate.MapState;
import app.club15.mapstate.ProcessorState;

import app.map2.MapViewConfiguration;

import app.club15.penalty.PenaltyWithOrder;
import app.club15.penalty.RegularWithOrder;
import app.club15.penalty.OrderedEntry;

import app.round.ExerciseAction;
import app.round.ExerciseActionEvent;
import app.round.FinishRoundViewModel;

import app.round.save.RoundDataStore;

import app.club15.roundloader.ScoreFlows;

import app.club15.roundtools.TrackShotViewModel;
import app.club15.roundtools.TrackPuttViewModel;
import app.club15.roundtools.TrackViewModel;

import app.settings.ConfigHolder;

import app.scoring.ScorePresenter;

import app.club15.serializers.PenaltyType;
import app.club15.serializers.UnitSystem;

import share.ShareAction;

import app.ui.round.ScreenHelpersKt;

import app.club15.store.CommandFailed;
import app.club15.store.CommandRetry;
import app.club15.store.StoreAction;
import app.club15.store.TransactionClosedException;
import app.club15.store.TransactionData;
import app.club15.store.TransactionalFileStore;

import app.round.sync.RoundEventHub;

import te.z_2;

import ue.l_2;

import app.club15.mapping.UnitsPreferenceCoroutine;
import app.club15.mapping.UnitsPreferenceFlow;

import app.sync.viewmodel.ViewModelHolder;

// Function reference whose target is selected by kind.
public final class ActionDispatcher extends i implements c_2 {
    /**
     * Selects the branch in a and stays fixed for the life of the instance. Any value outside 0 to
     * 25 falls to the default branch.
     */
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0: {
                MapViewConfiguration mapViewConfiguration = (MapViewConfiguration) argument;
                k_2.f(mapViewConfiguration, "p0");
                ScorePresenter scorePresenter = (ScorePresenter) this.v;
                scorePresenter.getClass();
                final z0_2 mutableFlowState = scorePresenter.pendingShot;
                mutableFlowState.getClass();
                // The configuration goes to the presenter's pendingShot holder through j, with
                // null as the first argument. Case 6 does the same with a RoundEventHub's card
                // holder.
                mutableFlowState.j(null, mapViewConfiguration);
                return z_2.a;
            }
            case 1: {
                Position position = (Position) argument;
                k_2.f(position, "p0");
                final ConfigHolder detailScreenState = (ConfigHolder) this.v;
                detailScreenState.getClass();
                ProcessorState processorState = detailScreenState.callbacks.entry;
                // Outside edit mode the handler reports FALSE and changes nothing.
                if (ScreenHelpersKt.transformFlow(processorState.settingsFlow, new DispatchingLambda(25, processorState)).mapper.invoke() != EditMode.Edit) {
                    return Boolean.FALSE;
                }
                DetailViewModel detailViewModel = detailScreenState.sessionConfig;
                Object next;
                // A linear scan for the first entry whose id equals the current query value. If
                // ids repeat, only the first match is used, and with no match next stays null.
                Iterator it = ((List) detailViewModel.resultState.mapper.invoke()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    OrderedEntry withOrder = (OrderedEntry) next;
                    if (k_2.b(withOrder.getId(), (String) detailViewModel.queryState.mapper.invoke())) {
                        break;
                    }
                }
                OrderedEntry selected = (OrderedEntry) next;
                // In edit mode the event counts as handled even when no regular item is selected
                if (selected == null || (selected instanceof PenaltyWithOrder)) {
                    return Boolean.TRUE;
                }
                // Any other OrderedEntry subtype throws ExhaustiveError.
                if (!(selected instanceof RegularWithOrder)) {
                    throw new ExhaustiveError(0);
                }
                RegularWithOrder regularWithOrder = (RegularWithOrder) selected;
                // Only a regular entry gets the new position, which is passed with TRUE as the
                // second argument.
                regularWithOrder.setPosition.i(position, Boolean.TRUE);
                return Boolean.TRUE;
            }
            case 2: {
                lf.m_2 enumValueMapper = (lf.m_2) this.v;
                u_2 enumDescriptor = enumValueMapper.a;
                r_2 fieldDescriptor = enumDescriptor.a;
                // Reads the raw enum number from the argument through the field's accessor u. An
                // unset field is an error, not a default.
                Object rawValue = fieldDescriptor.u.get(argument);
                if (rawValue == null) {
                    throw new IllegalStateException("Field " + fieldDescriptor.a() + " is not set");
                }
                int index = ((Number) rawValue).intValue();
                // The stored number is shifted by the descriptor's offset b before indexing the
                // names in the mapper's b. For example, offset 1 and stored value 3 look up
                // position 2. A null lookup yields a readable message instead of an exception.
                String name = (String) l_2.V(index - enumDescriptor.b, enumValueMapper.b);
                return name == null ? "The value " + index + " of " + enumDescriptor.d + " does not have a corresponding string representation" : name;
            }
            case 3:
                // Returns the field value read through the descriptor's accessor u, as is and
                // possibly null.
                return ((r_2) this.v).u.get(argument);
            case 4:
                // Delegates to the predicate's test and returns its result unchanged.
                return ((q_2) this.v).test(argument);
            case 5:
                ((t_2) this.v).getClass();
                // Accepts any argument and only dereferences the receiver, so the receiver must be
                // non-null.
                return Boolean.TRUE;
            case 6: {
                MapViewConfiguration mapViewConfiguration = (MapViewConfiguration) argument;
                k_2.f(mapViewConfiguration, "p0");
                final RoundEventHub roundEventHub = (RoundEventHub) this.v;
                roundEventHub.getClass();
                final z0_2 mutableFlowState = roundEventHub.card;
                mutableFlowState.getClass();
                mutableFlowState.j(null, mapViewConfiguration);
                return z_2.a;
            }
            case 7: {
                StoreAction storeAction = (StoreAction) argument;
                k_2.f(storeAction, "p0");
                TransactionalFileStore transactionalFileStore = (TransactionalFileStore) this.v;
                transactionalFileStore.getClass();
                // A retry is dropped because it needs no completion. The other two actions carry a
                // result holder that is given TransactionClosedException.CLOSED through q0.
                if (storeAction instanceof CommandRetry) {
                    return z_2.a;
                }
                if (storeAction instanceof TransactionData) {
                    ((TransactionData) storeAction).updates.q0(TransactionClosedException.CLOSED);
                    return z_2.a;
                }
                // Any StoreAction type not matched above throws ExhaustiveError.
                if (!(storeAction instanceof CommandFailed)) {
                    throw new ExhaustiveError(0);
                }
                ((CommandFailed) storeAction).result.q0(TransactionClosedException.CLOSED);
                return z_2.a;
            }
            case 8: {
                String holeId = (String) argument;
                k_2.f(holeId, "p0");
                final ScorecardPresenter scorecardPresenter = (ScorecardPresenter) this.v;
                scorecardPresenter.getClass();
                // The hole id becomes the hole handler's query, and the presenter itself stores
                // nothing.
                scorecardPresenter.holeHandler.updateQuery(holeId);
                return z_2.a;
            }
            case 9: {
                ShareAction shareAction = (ShareAction) argument;
                k_2.f(shareAction, "p0");
                // resume(p0), inlined: resumeWith with the value itself as the successful result.
                ((kotlin.coroutines.Continuation) this.v).resumeWith(shareAction);
                return z_2.a;
            }
            case 10: {
                MapType mapSettingsData = (MapType) argument;
                k_2.f(mapSettingsData, "p0");
                final ScoreFlows scoreFlows = (ScoreFlows) this.v;
                scoreFlows.getClass();
                MapState mapState = scoreFlows.roundSource;
                // The course id comes from the course derived from the map state's settings, so
                // settings are saved per course. The new map type replaces the stored one, and the
                // contrast slot is passed as null.
                final String courseId = ((Course) F5.RoundScreensKt.courseOf(mapState.mapSettings).mapper.invoke()).id;
                MapSettings mapSettings = (MapSettings) mapState.settingsFlow.getValue();
                mapState.context.saveSettings(courseId, MapSettings.copy(mapSettings, mapSettingsData, null, 2));
                return z_2.a;
            }
            case 11: {
                boolean highPriority = (Boolean) argument;
                final ScoreFlows scoreFlows = (ScoreFlows) this.v;
                scoreFlows.getClass();
                // TRUE selects High contrast and FALSE selects Normal. The argument is unboxed, so
                // a null Boolean throws NullPointerException.
                MapContrastMode mapPriority = highPriority ? MapContrastMode.High : MapContrastMode.Normal;
                MapState mapState = scoreFlows.roundSource;
                final String courseId = ((Course) F5.RoundScreensKt.courseOf(mapState.mapSettings).mapper.invoke()).id;
                MapSettings mapSettings = (MapSettings) mapState.settingsFlow.getValue();
                // Mirrors case 10: the map type slot is null and the contrast mode is passed
                // instead.
                mapState.context.saveSettings(courseId, MapSettings.copy(mapSettings, null, mapPriority, 1));
                return z_2.a;
            }
            case 12: {
                String query = (String) argument;
                k_2.f(query, "p0");
                final SearchInputChanged searchInputChanged = (SearchInputChanged) this.v;
                searchInputChanged.getClass();
                // The query string replaces the search input state as a whole.
                FlowStateExtensions.setState(searchInputChanged.input, query);
                return z_2.a;
            }
            case 13: {
                FacilityDescription facilityDescription = (FacilityDescription) argument;
                k_2.f(facilityDescription, "p0");
                ((SelectedCourseLoader) this.v).selectFacility(facilityDescription);
                return z_2.a;
            }
            case 14: {
                FacilityDescription facilityDescription = (FacilityDescription) argument;
                k_2.f(facilityDescription, "p0");
                ((SelectedCourseLoader) this.v).selectFacility(facilityDescription);
                return z_2.a;
            }
            case 15: {
                FacilityDescription facilityDescription = (FacilityDescription) argument;
                k_2.f(facilityDescription, "p0");
                ((SelectedCourseLoader) this.v).selectFacility(facilityDescription);
                return z_2.a;
            }
            case 16:
                // The CourseSettings value goes straight into the g0_2 holder held in v.
                FlowStateExtensions.setState((g0_2) this.v, (CourseSettings) argument);
                return z_2.a;
            case 17: {
                kotlinx.datetime.LocalDate localDate = (kotlinx.datetime.LocalDate) argument;
                k_2.f(localDate, "p0");
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.v;
                viewModelHolder.getClass();
                RoundDataStore roundDataStore = (RoundDataStore) viewModelHolder.dataStore;
                // Keeps the time of day of the current round start and swaps in the chosen date,
                // so picking a date keeps the existing start time.
                LocalTime localTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime((kotlinx.datetime.LocalDateTime) roundDataStore.roundStartDateFlow.mapper.invoke()).toLocalTime();
                kotlinx.datetime.LocalTime timeOfDay = new kotlinx.datetime.LocalTime(localTime);
                roundDataStore.roundStartDate.setStartTime(new kotlinx.datetime.LocalDateTime(localDate, timeOfDay));
                return z_2.a;
            }
            case 18: {
                ExerciseAction exerciseAction = (ExerciseAction) argument;
                k_2.f(exerciseAction, "p0");
                ((FinishRoundViewModel) this.v).events.v(new ExerciseActionEvent(exerciseAction));
                return z_2.a;
            }
            case 19: {
                Uri uri = (Uri) argument;
                CropImageActivity cropImageActivity = (CropImageActivity) this.v;
                kotlin.reflect.KProperty[] properties = CropImageActivity.$$delegatedProperties;
                // A non-null URI ends the activity with RESULT_OK (-1) and the URI as intent data.
                // A null URI ends it with RESULT_CANCELED (0).
                if (uri != null) {
                    cropImageActivity.getClass();
                    Intent intent = new Intent();
                    intent.setData(uri);
                    cropImageActivity.setResult(-1, intent);
                } else {
                    cropImageActivity.setResult(0);
                }
                // finish runs on both paths, after the result has been set.
                cropImageActivity.finish();
                return z_2.a;
            }
            case 20: {
                PenaltyType positionEvent = (PenaltyType) argument;
                k_2.f(positionEvent, "p0");
                final TrackPuttViewModel trackPuttViewModel = (TrackPuttViewModel) this.v;
                trackPuttViewModel.getClass();
                // The penalty type is stored as the putt view model's pending position state.
                FlowStateExtensions.setState(trackPuttViewModel.pendingPosition, positionEvent);
                return z_2.a;
            }
            case 21:
                // Cases 21 to 23 each store a Boolean flag in a view model state: lie expanded,
                // panel open and map expanded.
                FlowStateExtensions.setState(((TrackPuttViewModel) this.v).isLieExpanded, (Boolean) argument);
                return z_2.a;
            case 22:
                FlowStateExtensions.setState(((TrackViewModel) this.v).isPanelOpen, (Boolean) argument);
                return z_2.a;
            case 23:
                FlowStateExtensions.setState(((TrackShotViewModel) this.v).mutableMapExpanded, (Boolean) argument);
                return z_2.a;
            case 24: {
                Boolean bool = (Boolean) argument;
                // Unboxing makes a null argument throw before any work starts.
                boolean enabled = bool.booleanValue();
                AutoAdvancePreferences autoAdvancePreferences = (AutoAdvancePreferences) this.v;
                autoAdvancePreferences.getClass();
                // The new flag is not written here. It is passed into an AutoAdvanceCoroutine that
                // We.z_2.z receives together with the preferences' scope.
                We.z_2.z(autoAdvancePreferences.scope, null, null, new AutoAdvanceCoroutine(autoAdvancePreferences, enabled, null), 3);
                return z_2.a;
            }
            case 25: {
                UnitSystem unitSystem = (UnitSystem) argument;
                k_2.f(unitSystem, "p0");
                UnitsPreferenceFlow unitsPreferenceFlow = (UnitsPreferenceFlow) this.v;
                unitsPreferenceFlow.getClass();
                // Same pattern as case 24 for the unit system, using UnitsPreferenceCoroutine and
                // the flow's scope.
                We.z_2.z(unitsPreferenceFlow.scope, null, null, new UnitsPreferenceCoroutine(unitsPreferenceFlow, unitSystem, null), 3);
                return z_2.a;
            }
            default: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) argument;
                ((a_2) this.v).b();
                return z_2.a;
            }
        }
    }
}
