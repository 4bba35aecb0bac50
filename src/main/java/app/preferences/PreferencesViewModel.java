/*
 * Builds the preferences screen state at construction: a units flow, a units setter, the club bag
 * row, the recommendations row and the auto-advance row, each pairing a flow with an action. Row
 * actions are SettingsAction instances that reach back into this view model for navigator, so
 * navigator is assigned before any of them is created. The setters are ActionDispatcher objects
 * bound, by name and JVM descriptor, to the set method of their preference source.
 */
package app.preferences;

import lambdas.ActionDispatcher;

import app.autoadvance.AutoAdvancePreferences;

import app.avatar.AnalyticsTracker;
import app.avatar.ContactRepository;

import app.club.settings.RecommendationActions;
import app.club.settings.RecommendationFlows;

import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;

import app.club15.config.ProfileImageFactory;

import app.club15.di4.ReadyState;

import app.club15.mapping.UnitsPreferenceFlow;

import app.club15.roundtools2.FeatureFlags;

import app.flow.combine.TransformingFlow;

import app.functions2.SelectorFunction;

import app.map.camera.FactoryLambda;

import app.round2.DisposableViewModel;

import app.ui.round.ScreenHelpersKt;

public final class PreferencesViewModel extends DisposableViewModel {
    public final PreferencesAutoAdvanceSetting autoAdvanceSetting;
    public final PreferencesClubBagSetting bagSetting;
    public final ReadyState navigator;
    public final PreferencesQuaroTroSetting recommendationSetting;
    public final ProfileImageFactory settingsStore;
    public final TransformingFlow units;
    public final PreferencesUnitsSetting unitsSetting;

    public PreferencesViewModel(RecommendationFlows recommendationFlows, FeatureFlags featureFlags, AnalyticsTracker analyticsTracker, ProfileImageFactory settingsStore, AutoAdvancePreferences autoAdvance, RoundStateHolder roundStateHolder, UnitsPreferenceFlow unitsPreferences, ReadyState navigator) {
        this.settingsStore = settingsStore;
        this.navigator = navigator;
        // analyticsTracker must actually be a ContactRepository, or this cast throws
        // ClassCastException.
        ContactRepository contactRepository = (ContactRepository) analyticsTracker;
        // units is derived from the contacts flow, not from unitsPreferences; the units row uses
        // unitsValue below.
        this.units = ScreenHelpersKt.mapFlow(contactRepository.contactsFlow, new RecommendationActions(22, this));
        TransformingFlow unitsValue = ScreenHelpersKt.wrapAsValueFlow(unitsPreferences.unitsFlow);
        // The descriptor binds unitsPreferences.set, which takes a Units value and returns void.
        ActionDispatcher actionDispatcher = new ActionDispatcher(1, unitsPreferences, UnitsPreferenceFlow.class, "set", "set(Lapp/club15/model/Units;)V", 0, 25);
        this.unitsSetting = new PreferencesUnitsSetting(unitsValue, actionDispatcher);
        // The bag row shows the club count from SelectorFunction(1) and opens with SettingsAction
        // case 0. The holder must be a ClubGroupRepository.
        this.bagSetting = new PreferencesClubBagSetting(ScreenHelpersKt.mapFlow(((ClubGroupRepository) roundStateHolder).clubsInBagFlow, new SelectorFunction(1)), new SettingsAction(this, 0));
        // The recommendations row combines the feature flag with the recommendations flow through
        // FactoryLambda(3); its action is SettingsAction case 1, which navigates to ErrorState.
        this.recommendationSetting = new PreferencesQuaroTroSetting(ScreenHelpersKt.combineTwoFlows(featureFlags.recommendationsEnabled, ScreenHelpersKt.wrapAsValueFlow(recommendationFlows.recommendationsFlow), new FactoryLambda(3)), new SettingsAction(this, 1));
        // The descriptor set(Z)V binds a set method that takes a boolean, so the dispatcher passes
        // a boolean to autoAdvance.set.
        this.autoAdvanceSetting = new PreferencesAutoAdvanceSetting(ScreenHelpersKt.wrapAsValueFlow(autoAdvance.autoAdvanceStateFlow), new ActionDispatcher(1, autoAdvance, AutoAdvancePreferences.class, "set", "set(Z)V", 0, 24));
    }
}
