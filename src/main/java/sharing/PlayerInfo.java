/*
 * Value object for one player in the sharing list: id, name, email state and sharing state.
 * equals, hashCode and toString all cover the four fields.
 */
package sharing;

import Ie.k_2;

import app.helpers.StringHelpers;

import app.ui.compose4.WidgetBuildersKt;

public final class PlayerInfo {
    public final WidgetBuildersKt emailState;
    public final String id;
    public final String name;
    public final SharingState sharingState;

    public PlayerInfo(String id, String name, WidgetBuildersKt emailState, SharingState sharingState) {
        // Only id and name are passed to k_2.f; emailState and sharingState are not, yet hashCode
        // calls hashCode on both, so they must be non-null before the object is hashed.
        k_2.f(id, "id");
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.emailState = emailState;
        this.sharingState = sharingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerInfo)) {
            return false;
        }
        PlayerInfo playerInfo = (PlayerInfo) obj;
        if (!k_2.b(this.id, playerInfo.id)) {
            return false;
        }
        if (!k_2.b(this.name, playerInfo.name)) {
            return false;
        }
        if (!k_2.b(this.emailState, playerInfo.emailState)) {
            return false;
        }
        if (k_2.b(this.sharingState, playerInfo.sharingState)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and folded together with the name through
        // StringHelpers.hashCombine. That result is added to the emailState hash, multiplied by
        // 31, and then added to the sharingState hash.
        int hashCombine = StringHelpers.hashCombine(this.id.hashCode() * 31, 31, this.name);
        return this.sharingState.hashCode() + ((this.emailState.hashCode() + hashCombine) * 31);
    }

    public final String toString() {
        // The text is labelled Player rather than the class name.
        return "Player(id=" + this.id + ", name=" + this.name + ", emailState=" + this.emailState + ", sharingState=" + this.sharingState + ")";
    }
}
