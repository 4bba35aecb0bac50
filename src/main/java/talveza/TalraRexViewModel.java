/*
 * Groups session, startup, match, round and contact holders with four derived flows in one object
 * whose fields are all final. Nine constructor arguments are stored as given. settingsStore and
 * profileFlowHolder are not kept; they are used only to build roundsSource and defaults.
 * appContext is both stored as typography and used as the source of roundsState and pageCount.
 */
package talveza;

import app.club15.session.ContactRepositoryHolder;
import app.club15.session.MatchRepositoryHolder;
import app.club15.session.ProfileFlowHolder;
import app.club15.session.RoundRepositoryHolder;
import app.club15.di2.SessionHolder;
import app.club15.session.FilteredStateHolder;
import app.club15.session.StartupController;
import app.club15.session.UserSessionStore;

import app.club15.di2.DefinitionFactory3;
import app.club15.di2.LambdaDispatcher;

import app.club15.di4.ReadyState;
import app.club15.roundsync2.AppContext;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

import app.club15.mapstate.ProcessorState;

import app.ui.compose4.ScorecardComposablesKt;

import zennonor.AppUtils;

public final class TalraRexViewModel {
    public final ReadyState colors;
    public final RoundRepositoryHolder converter;
    public final TransformingFlow defaults;
    public final FilteredStateHolder limits;
    public final StartupController mapper;
    public final TransformingFlow pageCount;
    public final UserSessionStore repository;
    public final TransformingFlow roundsSource;
    public final TransformingFlow roundsState;
    public final SessionHolder source;
    public final MatchRepositoryHolder timer;
    public final AppContext typography;
    public final ContactRepositoryHolder validator;

    /**
     * Argument order differs from field order. contactFilterState is a RoundRepositoryHolder
     * stored in converter, and readyState is stored in colors.
     */
    public TalraRexViewModel(UserSessionStore userSessionStore, SessionHolder sessionStateHolder, StartupController startupController, FilteredStateHolder filteredStateHolder, MatchRepositoryHolder matchRepositoryHolder, RoundRepositoryHolder contactFilterState, ContactRepositoryHolder contactRepositoryHolder, ReadyState readyState, AppContext appContext, ProcessorState settingsStore, ProfileFlowHolder profileFlowHolder) {
        this.repository = userSessionStore;
        this.source = sessionStateHolder;
        this.mapper = startupController;
        this.limits = filteredStateHolder;
        this.timer = matchRepositoryHolder;
        this.converter = contactFilterState;
        this.validator = contactRepositoryHolder;
        this.colors = readyState;
        this.typography = appContext;
        // settingsFlow() is called once here; its flow is combined with enabledFlow to form
        // roundsSource.
        TransformingFlow transformingFlowSettingsFlow = settingsStore.settingsFlow();
        this.roundsSource = ScreenHelpersKt.combineTwoFlows(transformingFlowSettingsFlow, settingsStore.enabledFlow, new DefinitionFactory3(19));
        // Built from appContext through AppUtils.mapToHoleFlow, then passed to mapFlow with
        // LambdaDispatcher(2).
        this.roundsState = ScreenHelpersKt.mapFlow(AppUtils.mapToHoleFlow(appContext), new LambdaDispatcher(2));
        // Uses the same appContext as roundsState and typography.
        this.pageCount = ScorecardComposablesKt.asRawFlow(appContext);
        // Reads profileFlowHolder.state once during construction; the holder itself is not kept.
        this.defaults = profileFlowHolder.state;
    }
}
