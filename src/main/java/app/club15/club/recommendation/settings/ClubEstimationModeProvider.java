/*
 * Exposes the club distance estimation mode stored in account properties as a StateFlow. The
 * constructor asks the account property repository to observe values of type
 * ClubDistanceEstimationMode under the key "club-estimation:mode", wraps that flow in a
 * BootstrapMapper and turns the result into a state flow in the given coroutine scope, so readers
 * of mode get the latest value.
 */
package app.club15.club.recommendation.settings;

import Ze.p0_2;

import app.club15.account.repository.AccountPropertyRepository;

import app.club15.di2.CacheHolder;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import app.club15.flow2.BootstrapMapper;

import providers.SettingsProvider;

public final class ClubEstimationModeProvider
        implements SettingsProvider {

    public final CacheHolder container;

    public final StateFlow mode;

    public final CoroutineScope scope;

    public ClubEstimationModeProvider(CacheHolder container, CoroutineScope scope) {
        this.container = container;
        this.scope = scope;

        KType modeType =
                Reflection.typeOf(ClubDistanceEstimationMode.class);

        // The cast requires the holder's repository to be an AccountPropertyRepository; any other
        // type throws a ClassCastException while the provider is being constructed.
        Flow modeFlow = ((AccountPropertyRepository) container.repository).observeValue(
                modeType,
                "club-estimation:mode"
        );

        // Stored mode as a state flow, starting with None.
        this.mode = FlowKt.stateIn(
                new BootstrapMapper(modeFlow, 19),
                scope,
                p0_2.a,
                ClubDistanceEstimationMode.None.INSTANCE
        );
    }
}
