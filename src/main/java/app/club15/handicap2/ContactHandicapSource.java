/*
 * Answers per-contact handicap queries by narrowing two shared flows to one contact and pairing
 * their values into a Handicap.
 */
package app.club15.handicap2;

import app.club15.model.ContactId;

import Ie.Intrinsics;

import talrarex.PlayerFieldMapper;

import app.ui.round.ScreenHelpersKt;

import app.flow.combine.TransformingFlow;

public final class ContactHandicapSource implements ContactDatabase {
    public final ContactFlowProvider contacts;
    public final HandicapFlowProvider handicaps;

    public ContactHandicapSource(ContactFlowProvider contacts, HandicapFlowProvider handicaps) {
        this.contacts = contacts;
        this.handicaps = handicaps;
    }

    public final TransformingFlow contactHandicapFor(ContactId contactId) {
        Intrinsics.f(contactId, "contactId");
        // Both source flows are mapped with a PlayerFieldMapper for the same contactId, with
        // selector 1 on contacts and 2 on handicaps, then passed through retainFlow.
        TransformingFlow owningFlow = ScreenHelpersKt.retainFlow(ScreenHelpersKt.mapToLocalFlow(this.contacts.contacts, new PlayerFieldMapper(contactId, 1)));
        // The paired values reach HandicapConstructorRef.i, whose casts require a Gender and a
        // HandicapIndex.
        return ScreenHelpersKt.combineTwoFlows(owningFlow, ScreenHelpersKt.retainFlow(ScreenHelpersKt.mapToLocalFlow(this.handicaps.handicaps, new PlayerFieldMapper(contactId, 2))), HandicapConstructorRef.CONSTRUCTOR_REF);
    }
}
