/*
 * Builds the combined contact flow once, at construction, and exposes it as contacts. Three
 * repository streams are observed by key prefix: ProtoContact under "c-", Handicap under
 * "manual-handicap:" and Gender under "gender:". Each passes through a BootstrapMapper, the three
 * are joined by a mode-0 CombineMapsAndFloat in that order, and the result goes to s_2.D with
 * scope.
 */
package app.club15.handicap2;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.di2.AccountRepositoryFetcher;
import app.club15.flow2.BootstrapMapper;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.proto.model.ProtoContact;

import Ie.Reflection;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;

import ue.u_2;

public final class ContactFlowProvider {
    public final i0_2 contacts;
    public final AccountRepositoryFetcher client;
    public final CoroutineScope scope;

    public ContactFlowProvider(AccountRepositoryFetcher client, CoroutineScope scope) {
        this.client = client;
        this.scope = scope;
        Flow propertyFlow = ((AccountPropertyRepository) client.repository).observeValues(Reflection.d(ProtoContact.class), "c-");
        Flow handicapFlow = ((AccountPropertyRepository) client.repository).observeValues(Reflection.d(Handicap.class), "manual-handicap:");
        Flow genderFlow = ((AccountPropertyRepository) client.repository).observeValues(Reflection.d(Gender.class), "gender:");
        // The combiner receives the flows in argument order, so the contact map is base and the
        // gender map is extra. The null completion belongs only to this instance, because each
        // call to p builds its own instance with the caller's continuation.
        this.contacts = s_2.D(s_2.m(s_2.p(new BootstrapMapper(propertyFlow, 24)), s_2.p(new BootstrapMapper(handicapFlow, 25)), s_2.p(new BootstrapMapper(genderFlow, 26)), new CombineMapsAndFloat(4, null, 0)), scope, p0_2.a, u_2.u);
    }
}
