/*
 * A shot-list entry that carries an id and the three actions for adding a shot, a putt or a
 * penalty, with equals, hashCode and toString over all four fields.
 */
package app.club15.scoring;

import Ie.k_2;

public final class AddShotItem extends ShotEntryBase {
    public final String id;
    public final ShotSubmitAction addPenalty;
    public final ShotSubmitAction addPutt;
    public final ShotSubmitAction addShot;

    /**
     * Actions arrive in the order shot, putt, penalty, which differs from the field declaration
     * order, so callers must pass them in that order.
     */
    public AddShotItem(String str, ShotSubmitAction shotSubmitAction, ShotSubmitAction shotSubmitAction2, ShotSubmitAction shotSubmitAction3) {
        k_2.f(str, "id");
        this.id = str;
        this.addShot = shotSubmitAction;
        this.addPutt = shotSubmitAction2;
        this.addPenalty = shotSubmitAction3;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddShotItem)) {
            return false;
        }
        AddShotItem addShotItem = (AddShotItem) obj;
        if (!k_2.b(this.id, addShotItem.id)) {
            return false;
        }
        // The action fields are dereferenced without a null check, so equals and hashCode expect
        // all three to be non-null.
        ShotSubmitAction shotSubmitAction = this.addShot;
        ShotSubmitAction shotSubmitAction2 = addShotItem.addShot;
        if (!shotSubmitAction.equals(shotSubmitAction2)) {
            return false;
        }
        ShotSubmitAction shotSubmitAction3 = this.addPutt;
        ShotSubmitAction shotSubmitAction4 = addShotItem.addPutt;
        if (!shotSubmitAction3.equals(shotSubmitAction4)) {
            return false;
        }
        ShotSubmitAction shotSubmitAction5 = this.addPenalty;
        ShotSubmitAction shotSubmitAction6 = addShotItem.addPenalty;
        return shotSubmitAction5.equals(shotSubmitAction6);
    }

    @Override
    public final int hashCode() {
        // Chains id, addShot, addPutt and addPenalty with multiplier 31; if every part hashed to 1
        // the result would be ((1*31+1)*31+1)*31+1 = 30784.
        return this.addPenalty.hashCode() + ((this.addPutt.hashCode() + ((this.addShot.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AddShot(id=" + this.id + ", addShot=" + this.addShot + ", addPutt=" + this.addPutt + ", addPenalty=" + this.addPenalty + ")";
    }
}
