/*
 * Builds the handicap-related streams once, at construction. It works out which handicap sources
 * the device locale offers, then reads contacts, handicap sources, allowances and the handicap
 * system from the account property store. Each store stream is wrapped in a ProjectingFlow or
 * BootstrapMapper and passed to s_2.D with appScope, the shared start policy p0_2.a and a starting
 * value. The contact, allowance and system results are kept in fields.
 */
package app.club15.sync;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.di2.ClubRepository;
import app.club15.flow2.BootstrapMapper;
import app.club15.handicap2.ProjectingFlow;
import app.club15.model.HandicapSource;
import app.club15.model.HandicapSystem;
import app.club15.proto.model.ProtoContact;
import app.club15.serializers.ModelConversionsKt;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

import Ie.k_2;

import kotlinx.coroutines.CoroutineScope;

import Ze.i0_2;
import Ze.p0_2;
import Ze.r0_2;
import Ze.s_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import ue.m_2;
import ue.u_2;

public final class HandicapRepository implements HandicapProvider {
    public final i0_2 contactStore;
    public final i0_2 allowanceStore;
    public final TransformingFlow systemStore;

    public HandicapRepository(ClubRepository clubRepository, CoroutineScope appScope) {
        // LinkedHashSet keeps insertion order, so Manual is always first. Null array slots are
        // skipped in the loop below.
        Set set = new LinkedHashSet();
        HandicapSource[] handicapSourceArr = new HandicapSource[3];
        HandicapSource handicapSource = HandicapSource.Manual;
        HandicapSource handicapSource2 = HandicapSource.Usga;
        // USGA is offered only in Mexico and the US, GAE everywhere else.
        List countries = m_2.v(new String[]{"484", "MX", "US", "840"});
        String country = Locale.getDefault().getCountry();
        k_2.e(country, "getCountry(...)");
        handicapSourceArr[0] = handicapSource;
        // With country "US", slot 1 holds Usga and slot 2 holds null, which gives {Manual, Usga}.
        // With "FR", slot 1 is null and the set becomes {Manual, Gae}.
        handicapSourceArr[1] = countries.contains(country) ? handicapSource2 : null;
        HandicapSource handicapSource3 = HandicapSource.Gae;
        List countries2 = m_2.v(new String[]{"484", "MX", "US", "840"});
        String country2 = Locale.getDefault().getCountry();
        k_2.e(country2, "getCountry(...)");
        // This check uses the same list and country as slot 1 but has the opposite outcome. As
        // long as the locale is unchanged, exactly one of Usga and Gae is added.
        handicapSourceArr[2] = countries2.contains(country2) ? null : handicapSource3;
        for (int i = 0; i < 3; i++) {
            HandicapSource handicapSource4 = handicapSourceArr[i];
            if (handicapSource4 != null) {
                set.add(handicapSource4);
            }
        }
        // The cast throws ClassCastException if the property store is not an
        // AccountPropertyRepository.
        AccountPropertyRepository accountPropertyRepository = (AccountPropertyRepository) clubRepository.getPropertyStore();
        kotlinx.coroutines.flow.Flow flowObserveProperty = accountPropertyRepository.observeValues(Ie.x_2.d(ProtoContact.class), "c-");
        // Each ProjectingFlow gets a different int as its second argument: 1 for contacts, 2 for
        // sources and 3 for allowances.
        ProjectingFlow projectingFlow = new ProjectingFlow(flowObserveProperty, 1);
        r0_2 started = p0_2.a;
        // The same u_2.u value is the starting value for all three prefix-keyed streams.
        java.util.Map emptyList = u_2.u;
        this.contactStore = s_2.D(projectingFlow, appScope, started, emptyList);
        s_2.D(new ProjectingFlow(accountPropertyRepository.observeValues(Ie.x_2.d(HandicapSource.class), "handicap-source:"), 2), appScope, started, emptyList);
        // Allowances are read as primitive float values (Float.TYPE) under the handicap-allowance:
        // prefix.
        this.allowanceStore = s_2.D(new ProjectingFlow(accountPropertyRepository.observeValues(Ie.x_2.d(Float.TYPE), "handicap-allowance:"), 3), appScope, started, emptyList);
        kotlinx.coroutines.flow.Flow flowObserveValue = accountPropertyRepository.observeValue(Ie.x_2.d(HandicapSystem.class), "handicap-system");
        BootstrapMapper bootstrapMapper = new BootstrapMapper(flowObserveValue, 8);
        String country3 = Locale.getDefault().getCountry();
        k_2.e(country3, "getCountry(...)");
        // The starting value is parseHandicapSystem applied to the device country, which is read
        // here from the default locale a third time. The result of s_2.D is wrapped by
        // ScreenHelpersKt.wrapAsValueFlow to form systemStore.
        this.systemStore = ScreenHelpersKt.wrapAsValueFlow(s_2.D(bootstrapMapper, appScope, started, ModelConversionsKt.parseHandicapSystem(country3)));
    }
}
