/*
 * Round state holding InviteData, and the constructor performs no null check, so invite may be
 * null.
 */
package app.club15.di4;

import app.club15.account2.InviteData;

public final class RoundInvite extends RoundStateBase {

    public final InviteData invite;

    public RoundInvite(InviteData invite) {
        this.invite = invite;
    }

}
