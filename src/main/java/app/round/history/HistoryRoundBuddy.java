/*
 * Value type for one participant shown with a history round: contact id, display name and an
 * optional avatar, with equality and hashing over all three fields.
 */
package app.round.history;

import app.club15.model.ContactId;
import app.club15.model.ProfileImage;

import app.helpers.StringHelpers;

import Ie.k_2;

public final class HistoryRoundBuddy {
    /**
     * May be null; hashCode counts a null avatar as 0.
     */
    public final ProfileImage avatar;
    public final String name;
    public final ContactId id;

    public HistoryRoundBuddy(ContactId contactId, String str, ProfileImage profileImage) {
        k_2.f(contactId, "id");
        k_2.f(str, "name");
        this.id = contactId;
        this.name = str;
        this.avatar = profileImage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRoundBuddy)) {
            return false;
        }
        HistoryRoundBuddy historyRoundBuddy = (HistoryRoundBuddy) obj;
        if (!k_2.b(this.id, historyRoundBuddy.id)) {
            return false;
        }
        if (!k_2.b(this.name, historyRoundBuddy.name)) {
            return false;
        }
        return k_2.b(this.avatar, historyRoundBuddy.avatar);
    }

    @Override
    public final int hashCode() {
        // Seeds with the id hash times 31, mixes in the name through StringHelpers.hashCombine,
        // then adds the avatar hash; using the same fields as equals keeps equal buddies on equal
        // hashes.
        int m = StringHelpers.hashCombine(this.id.hashCode() * 31, 31, this.name);
        return (this.avatar == null ? 0 : this.avatar.hashCode()) + m;
    }

    @Override
    public final String toString() {
        // Labels the avatar as image.
        return "HistoryRoundBuddy(id=" + this.id + ", name=" + this.name + ", image=" + this.avatar + ")";
    }
}
