/*
 * Builds the combined handicap flow at construction and exposes it as handicaps. Four repository
 * streams are observed by key prefix: ProtoContact under "c-" and "c-handicap-", Handicap under
 * "manual-handicap:" and HandicapIndex under "handicap-index:". The first three pass through
 * BootstrapMapper and the last through a kind-0 ProjectingFlow. All four go with a CombineFourMaps
 * into d0_2, and the result goes to s_2.D with scope.
 */
package app.club15.handicap2;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.di2.AccountRepositoryFetcher;
import app.club15.flow2.BootstrapMapper;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;
import app.club15.proto.model.ProtoContact;

import Ie.Reflection;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import Ze.d0_2;
import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;

import ue.u_2;

public final class HandicapFlowProvider {
    public final AccountRepositoryFetcher client;
    public final CoroutineScope scope;
    public final i0_2 handicaps;

    public HandicapFlowProvider(AccountRepositoryFetcher client, CoroutineScope scope) {
        this.client = client;
        this.scope = scope;
        Flow contactFlow = ((AccountPropertyRepository) client.repository).observeValues(Reflection.d(ProtoContact.class), "c-");
        Flow contactHandicapFlow = ((AccountPropertyRepository) client.repository).observeValues(Reflection.d(ProtoContact.class), "c-handicap-");
        Flow handicapFlow = ((AccountPropertyRepository) client.repository).observeValues(Reflection.d(Handicap.class), "manual-handicap:");
        Flow handicapIndexFlow = ((AccountPropertyRepository) client.repository).observeValues(Reflection.d(HandicapIndex.class), "handicap-index:");
        // The array order fixes the argument order of CombineFourMaps.l, so the plain contact map
        // is first and the handicap-index map fourth.
        this.handicaps = s_2.D(new d0_2(new Flow[]{s_2.p(new BootstrapMapper(contactFlow, 27)), s_2.p(new BootstrapMapper(contactHandicapFlow, 28)), s_2.p(new BootstrapMapper(handicapFlow, 29)), s_2.p(new ProjectingFlow(handicapIndexFlow, 0))}, new CombineFourMaps(5, null), 1), scope, p0_2.a, u_2.u);
    }
}
