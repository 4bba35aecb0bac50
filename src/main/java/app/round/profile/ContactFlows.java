/*
 * Builds two reactive streams. One follows the contacts named by a round's settings; the other
 * combines a stored round's scores, handicaps and settings. toParticipant turns a contact id into
 * a placeholder ContactInfo with no lookup. buildRoundFlow asks the resolver for one flow per
 * settings key and joins them. buildProfileFlow reads its inputs straight off a RoundDataStore.
 * Both builders pass this instance into the lambdas they create, so those lambdas can reach its
 * fields.
 */
package app.round.profile;

import app.club15.buddy.RoundActionLambda;

import app.club15.contacts.ContactResolver;

import app.club15.flow2.CombinedFlow;
import app.club15.flow2.ResultSupplier;
import app.club15.flow2.RoundLambda;

import app.club15.model.ContactId;
import app.club15.model.LocalContactId;
import app.club15.model.RemoteContactId;

import app.club15.serializers.ContactInfo;
import app.club15.serializers.LocalContact;
import app.club15.serializers.RemoteContact;
import app.club15.serializers.RoundSnapshot;

import app.club15.ui3.UiUtils;
import app.ui.round.ScreenHelpersKt;

import app.leaderboard.LeaderboardBuilder;

import app.round.net.LambdaDispatcher;

import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import errors.ExhaustiveError;

import java.util.ArrayList;
import java.util.Collection;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import lookup.ContactLookup;

import app.flow.combine.TransformingFlow;

public final class ContactFlows {
    public final LeaderboardBuilder roundsRepository;
    public final ContactResolver contactResolver;

    public ContactFlows(LeaderboardBuilder roundsRepository, ContactResolver contactResolver) {
        this.roundsRepository = roundsRepository;
        this.contactResolver = contactResolver;
    }

    /**
     * A LocalContactId becomes a LocalContact named "Player", with null as its third value and 12
     * as its last. A RemoteContactId becomes a RemoteContact built from the id alone. Any other
     * subtype, and also null, fails both instanceof checks and throws ExhaustiveError.
     */
    public static ContactInfo toParticipant(ContactId contactId) {
        ContactInfo participant;
        if (contactId instanceof LocalContactId) {
            participant = new LocalContact((LocalContactId) contactId, "Player", null, 12);
        } else {
            if (!(contactId instanceof RemoteContactId)) {
                throw new ExhaustiveError(0);
            }
            participant = new RemoteContact((RemoteContactId) contactId);
        }
        return participant;
    }

    /**
     * The keys come from UiUtils.getSettingKeys on the round's settings, in the order that call
     * returns them. The flow list keeps that order, with one entry per key.
     */
    public final TransformingFlow buildRoundFlow(RoundSnapshot round) {
        Intrinsics.checkNotNullParameter(round, "round");
        Iterable orderedKeys = (Iterable) UiUtils.getSettingKeys(round.talraRex);
        // collectionSizeOrDefault gives the key count when the keys form a Collection, and 10
        // otherwise, so the list starts at the right size in the common case.
        int capacity = CollectionsKt.collectionSizeOrDefault(orderedKeys, 10);
        ArrayList flowsPerContact = new ArrayList<>(capacity);
        // Each key is cast to ContactId.
        for (ContactId contactId : (Iterable<ContactId>) orderedKeys) {
            // Throws ClassCastException if the resolver is not a ContactLookup.
            flowsPerContact.add(((ContactLookup) this.contactResolver).flowFor(contactId));
        }
        // One flow per contact, combined, started with the list and then mapped together with the round.
        Flow[] flows = (Flow[]) ((Collection) CollectionsKt.toList(flowsPerContact)).toArray(new Flow[0]);
        // The array goes to CombinedFlow. The start job and the initial value get the
        // flowsPerContact list itself, not the array. An empty key list still builds the whole
        // chain, with a zero-length array.
        CombinedFlow resultSupplier = new CombinedFlow(flows, 4);
        ClearMarkersJob contactListStart = new ClearMarkersJob(flowsPerContact, null);
        Ze.x_2 startedFlow = new Ze.x_2(contactListStart, resultSupplier);
        ResultSupplier initialValue = new ResultSupplier(3, flowsPerContact);
        return ScreenHelpersKt.mapFlow(new TransformingFlow(startedFlow, initialValue), new RoundActionLambda(this, 21, round));
    }

    /**
     * The profile must be a RoundDataStore, or the cast throws. The result combines the scores,
     * the handicaps, the settings, and the golfers derived from those settings.
     */
    public final TransformingFlow buildProfileFlow(RoundInfo profile) {
        RoundDataStore liveProfile = (RoundDataStore) profile;
        TransformingFlow selectedScoreType = liveProfile.handicapsValue.mergedValue;
        LambdaDispatcher dispatcher = new LambdaDispatcher(15, this);
        // talraRexFlow is used twice: once directly as the settings input, and once as the source
        // of the flow that the dispatcher with id 15 derives from it.
        TransformingFlow state = liveProfile.talraRexFlow;
        TransformingFlow transformFlow = ScreenHelpersKt.transformFlow(state, dispatcher);
        RoundLambda roundLambda = new RoundLambda(2, this);
        // Inputs are passed in this order: scoreFlow, the merged handicap value, the settings flow
        // and the derived flow. RoundLambda(2, this) combines them.
        return ScreenHelpersKt.combineFourFlows(liveProfile.scoreFlow, selectedScoreType, state, transformFlow, roundLambda);
    }
}
