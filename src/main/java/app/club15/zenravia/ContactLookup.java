/*
 * A zero-argument action bound to a RoundDependencies owner and one LocalContact. Auto and Manual
 * each hold one as their mode-switch callback. Both kinds enqueue an update on owner.actionQueue
 * and differ only in what they enqueue.
 */
package app.club15.zenravia;

import app.club15.model.LocalContactId;
import app.club15.serializers.LocalContact;
import app.flow.combine.TransformingFlow;
import app.round.actions.ActionLambda;

public final class ContactLookup implements He.a_2 {
    public final int kind;
    public final RoundDependencies owner;
    public final LocalContact contact;

    public ContactLookup(RoundDependencies owner, LocalContact contact, int i) {
        this.kind = i;
        this.owner = owner;
        this.contact = contact;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                RoundDependencies owner = this.owner;
                // Calling getClass() on a null owner throws NullPointerException here, before any
                // flow is observed.
                owner.getClass();
                LocalContact contact = this.contact;
                LocalContactId localContactId = contact.id;
                // Kind 0 first obtains the playing handicap flow for the contact's id and passes
                // it into a HandicapCallback of kind 0, so the queued update carries that flow.
                // The default kind instead queues an ActionLambda of kind 11 for the contact id.
                TransformingFlow flow = owner.playingHandicapCalculator.observeHandicap(localContactId);
                HandicapCallback callback = new HandicapCallback(owner, contact, flow, 0);
                owner.actionQueue.update(callback);
                return te.z_2.a;
            default:
                LocalContactId localContactId4 = this.contact.id;
                RoundDependencies owner4 = this.owner;
                owner4.getClass();
                ActionLambda l = new ActionLambda(owner4, 11, localContactId4);
                owner4.actionQueue.update(l);
                return te.z_2.a;
        }
    }
}
