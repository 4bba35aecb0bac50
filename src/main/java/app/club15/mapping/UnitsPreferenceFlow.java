/*
 * Provides the unit system to use, from two stored sources and a locale default. The account
 * profile's property:units value is read through StringFlowCollector, s_2.p and BootstrapMapper.
 * The local preferences:units entry is read through ValueCollector and FlagReader, and
 * SwitchingFlow joins both sources with a RecommendationCoroutine. The joined flow is passed to
 * s_2.D with the scope and a locale-based UnitSystem, and the result is kept in unitsFlow.
 */
package app.club15.mapping;

import Ze.i0_2;
import Ze.p0_2;
import Ze.r0_2;
import Ze.s_2;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.account.repository.ProfileRepository;
import app.club15.account.repository.StringFlowCollector;
import app.club15.datastore.AppPreferences;
import app.club15.datastore.Preferences;
import app.club15.datastore.ValueCollector;
import app.club15.di2.AccountHolder;
import app.club15.flow2.BootstrapMapper;
import app.club15.routing.RecommendationCoroutine;
import app.club15.serializers.UnitSystem;
import app.club15.update2.SwitchingFlow;

import flags.FlagReader;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import java.util.List;
import java.util.Locale;

public final class UnitsPreferenceFlow {

    public final i0_2 unitsFlow;
    public final AccountHolder units;
    public final CoroutineScope scope;

    public UnitsPreferenceFlow(AccountHolder accountHolder, CoroutineScope scope, Preferences preferences) {
        this.units = accountHolder;
        this.scope = scope;

        // The cast requires accountHolder.client to be an AccountPropertyRepository. Any other
        // type throws ClassCastException here.
        AccountPropertyRepository accountPropertyRepository = (AccountPropertyRepository) accountHolder.client;
        Flow flow;

        {
            ProfileRepository profileRepository = accountPropertyRepository.getDataSource();

            StringFlowCollector stringFlowCollector = new StringFlowCollector(profileRepository.getProfilesFlow(),
                    "property:units",
                    1);

            flow = s_2.p(stringFlowCollector);
        }

        flow = new BootstrapMapper(
                flow,
                17);

        // Likewise, preferences must be an AppPreferences, whose dataStore supplies the locally
        // stored values.
        D8.G_2 suspendDispatcher = ((AppPreferences) preferences).dataStore.flow;

        ValueCollector valueCollector = new ValueCollector(suspendDispatcher, "preferences:units");
        FlagReader flagReader = new FlagReader(valueCollector, 2);

        RecommendationCoroutine recommendationCoroutine = new RecommendationCoroutine(3,
                null,
                5);
        flow = new SwitchingFlow(flow, flagReader, recommendationCoroutine, 4);
        r0_2 retryConfig = p0_2.a;

        UnitSystem initialValue;
        {
            // Default to imperial units in these countries, metric elsewhere.
            List<String> imperialCountries = ue.m_2.v(new String[]{"GB", "US", "CA"});
            String country = Locale.getDefault().getCountry();
            Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
            // The country code must match exactly: a Canadian locale gives CA and Imperial, while
            // a German one gives DE and Metric. The locale is read once, here, so a later locale
            // change does not alter this value.
            initialValue = imperialCountries.contains(country) ? UnitSystem.Imperial : UnitSystem.Metric;
        }

        this.unitsFlow = s_2.D(flow, scope, retryConfig, initialValue);
    }
}
