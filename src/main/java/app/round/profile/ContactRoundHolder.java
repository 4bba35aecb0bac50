/*
 * Holds a ContactCardMapper and a RoundHistorySync so that both can be injected as one object. It
 * does no work of its own, and ServiceFactories case 2 builds it.
 */
package app.round.profile;

import app.club15.share.RoundHistorySync;

public final class ContactRoundHolder {
    public final ContactCardMapper cardMapper;
    public final RoundHistorySync round;

    public ContactRoundHolder(ContactCardMapper cardMapper, RoundHistorySync round) {
        this.cardMapper = cardMapper;
        this.round = round;
    }
}
