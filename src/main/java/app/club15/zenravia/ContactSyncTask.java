/*
 * A zero-argument action bound to a RoundScope and one LocalContact. Kind 0 asks the scheduler for
 * a ContactInvite for the contact and passes it, with an ActionLambda of kind 12, to
 * eventBus.navigate. Any other kind skips navigation and queues an ActionLambda of kind 13 through
 * teeSetRepo.update. Both actions capture the same contact given at construction.
 */
package app.club15.zenravia;

import talrarex.ActionFactory;
import app.club15.di4.ContactInvite;
import app.club15.serializers.LocalContact;
import app.round.actions.ActionLambda;

public final class ContactSyncTask implements He.a_2 {
    public final int kind;
    public final RoundScope owner;
    public final LocalContact contact;

    public ContactSyncTask(RoundScope owner, LocalContact contact, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.contact = contact;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                RoundScope owner = this.owner;
                ActionFactory factory = owner.scheduler;
                LocalContact contact = this.contact;
                ContactInvite invite = factory.contactAction(contact);
                ActionLambda action = new ActionLambda(owner, 12, contact);
                owner.eventBus.navigate(invite, action);
                return te.z_2.a;
            }
            default: {
                RoundScope owner = this.owner;
                LocalContact contact = this.contact;
                ActionLambda action = new ActionLambda(owner, 13, contact);
                owner.teeSetRepo.update(action);
                return te.z_2.a;
            }
        }
    }
}
