/*
 * Observes two properties of the profile's client repository: "profile_acl" as ProtoProfileAcl and
 * "round-sharing-email-mode" as RoundSharingEmailMode. The ACL flow goes through MappedFlow and
 * then s_2.D with initial value Boolean.FALSE. The mode flow goes through s_2.D with the same
 * scope cv and the same p0_2.a, then through Ke.b_2.P, and the result is kept as modeStore, the
 * only state held in a field.
 */
package app.club15.profile.settings;

import kotlin.reflect.KType;

import kotlinx.coroutines.CoroutineScope;

import Ze.h_2;
import Ze.p0_2;
import Ze.r0_2;
import Ze.s_2;

import app.club15.account.repository.AccountPropertyRepository;
import app.club15.proto.model.ProtoProfileAcl;

import app.club15.state.AccountState;

import app.club15.di2.ProfileHolder;

import app.flow.combine.TransformingFlow;

import app.club15.buddy.ModuleInitializer;

import sharing.RoundSharingEmailModeProvider;

import transform.MappedFlow;

public final class RoundSharingEmailModeStore implements RoundSharingEmailModeProvider {
    public final TransformingFlow modeStore;
    public RoundSharingEmailModeStore(ProfileHolder profileHolder, CoroutineScope cv) {
        KType aclType = Ie.x_2.d(ProtoProfileAcl.class);
        AccountState client = profileHolder.client;
        // The cast to AccountPropertyRepository throws ClassCastException if the client is of
        // another type.
        h_2 aclFlow = h_2.of(((AccountPropertyRepository) client).observeValue(aclType, "profile_acl"));
        MappedFlow aclState = new MappedFlow(aclFlow, 4);
        r0_2 started = p0_2.a;
        Ke.b_2.o(s_2.D(aclState, cv, started, Boolean.FALSE));
        KType modeType = Ie.x_2.d(RoundSharingEmailMode.class);
        // The mode is null until the repository emits, and ModuleInitializer(3) maps each
        // value afterwards.
        this.modeStore = Ke.b_2.P(s_2.D(((AccountPropertyRepository) client).observeValue(modeType, "round-sharing-email-mode"), cv, started, null), new ModuleInitializer(3));
    }
}
