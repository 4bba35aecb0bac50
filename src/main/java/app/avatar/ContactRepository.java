/*
 * Exposes two state flows built on account-scoped stored properties, plus a save operation.
 * contactsFlow combines the account's login state with the owner contact stored under
 * ContactFactory.localKey into an OwnerProfile. profileFlow combines that owner profile with every
 * stored "c-" contact into a list of GolferProfile. saveContact writes a LocalContact back under
 * "c-" plus its id, merging through ContactUpdater. Both flows are started in the given scope with
 * the same started policy and get an initial value, so readers see a value before storage emits.
 */
package app.avatar;

import kotlin.reflect.KType;
import Ie.Intrinsics;
import Ie.Reflection;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import Ze.FlowKt;
import Ze.StateFlow;
import Ze.h0_2;
import Ze.p0_2;
import Ze.r0_2;

import app.club15.account.repository.AccountAuthRepository;
import app.club15.account.repository.AccountPropertyRepository;
import app.club15.di2.SessionHolder;
import app.club15.flow2.BootstrapMapper;
import app.club15.proto.model.ProtoContact;
import app.club15.routing.RecommendationCoroutine;
import app.club15.serializers.LocalContact;
import app.club15.state.HoleStore;
import app.club15.update2.SwitchingFlow;
import app.flow.combine.TransformingFlow;
import app.ui.compose4.ScreenComposablesKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

public final class ContactRepository implements DashboardConfig, AnalyticsTracker {
    public final SessionHolder client;
    public final TransformingFlow contactsFlow;
    public final TransformingFlow profileFlow;

    public ContactRepository(SessionHolder sessionHolder, HoleStore holeStore, CoroutineScope coroutineScope) {
        StateFlow stateIn;
        this.client = sessionHolder;
        h0_2 accountState = h0_2.of(((AccountAuthRepository) holeStore).getAccountState());
        String str = ContactFactory.localKey;
        KType orCreateKotlinClass = Reflection.d(ProtoContact.class);
        sessionHolder.getClass();
        Intrinsics.checkNotNullParameter(str, "key");
        // Watches the single ProtoContact stored under the owner's key, which is "c-" plus the
        // self id.
        Flow ownContactFlow = ((AccountPropertyRepository) sessionHolder.client).observeValue(orCreateKotlinClass, str);
        Flow transportException = FlowKt.p(new BootstrapMapper(ownContactFlow, 2));
        OwnerProfileBuilder ownerProfileBuilder = new OwnerProfileBuilder(3, null);
        // Pairs the latest account state with the stored owner contact and hands both to
        // OwnerProfileBuilder, which produces an OwnerProfile.
        SwitchingFlow switchingFlow = new SwitchingFlow(accountState, transportException, ownerProfileBuilder, 4);
        r0_2 started = p0_2.a;
        // Until the first combined value arrives, the owner is the "You" placeholder with
        // LoginState.Unknown.
        TransformingFlow transformingFlow = Ke.b_2.o(FlowKt.stateIn(switchingFlow, coroutineScope, started, new OwnerProfile(ContactFactory.localUser, LoginState.Unknown)));
        this.contactsFlow = transformingFlow;
        ClassRefHolder:
        {
        }
        KType orCreateKotlinClass2 = Reflection.d(ProtoContact.class);
        // contacts are stored under keys starting with "c-"
        Flow storedContacts = ((AccountPropertyRepository) sessionHolder.client).observeValues(orCreateKotlinClass2, "c-");
        // Starts as an empty list until the stored contacts emit.
        stateIn = FlowKt.stateIn(FlowKt.p(new BootstrapMapper(storedContacts, 3)), coroutineScope, started, kotlin.collections.EmptyList.INSTANCE);
        RecommendationCoroutine recommendationCoroutine = new RecommendationCoroutine(3, null, 1);
        SwitchingFlow switchingFlow2 = new SwitchingFlow(transformingFlow, stateIn, recommendationCoroutine, 4);
        // Reads the owner profile current at construction time, so contactsFlow must already be
        // built here. That profile seeds profileFlow's initial value.
        LocalContact ownerContact = ((OwnerProfile) transformingFlow.mapper.invoke()).contact;
        // The initial value is a one-element list holding the owner, marked not deleted.
        this.profileFlow = Ke.b_2.o(FlowKt.stateIn(switchingFlow2, coroutineScope, started, ScreenComposablesKt.asSingletonList(new GolferProfile(ownerContact, false))));
    }

    public final Object saveContact(LocalContact localContact, kotlin.coroutines.Continuation continuation) {
        // Uses the same key scheme as ContactFactory.localKey. Saving the self contact therefore
        // rewrites the record that contactsFlow observes.
        String key = dd.a_2.j("c-", localContact.id.value);
        // Variant 0 merges this contact's name, e-mail and image into the existing stored record,
        // or into a new one.
        ContactUpdater contactUpdater = new ContactUpdater(localContact, 0);
        KType orCreateKotlinClass = Reflection.d(ProtoContact.class);
        Object updateProperty = ((AccountPropertyRepository) this.client.client).updateProperty(orCreateKotlinClass, key, false, contactUpdater, continuation);
        // Passes the suspension marker through when the update suspends. Otherwise it returns Unit
        // and discards the update's own result.
        return updateProperty == CoroutineSingletons.COROUTINE_SUSPENDED ? updateProperty : Unit.INSTANCE;
    }
}
