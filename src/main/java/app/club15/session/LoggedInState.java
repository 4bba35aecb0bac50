/*
 * Session state for a signed-in user. It holds the name, the profile image and the action that
 * opens the profile, and compares equal only when all three match.
 */
package app.club15.session;

import app.club15.model.ProfileImage;

import kotlin.jvm.internal.Intrinsics;

public final class LoggedInState extends SessionState {
    public final String userName;
    public final ProfileImage profileImage;
    public final LogInAction openProfile;

    public LoggedInState(String userName, ProfileImage profileImage, LogInAction openProfile) {
        super();
        // Only the name is null-checked, and the failure message uses the label "name". equals and
        // hashCode call methods on profileImage and openProfile, so both must also be non-null.
        Intrinsics.checkNotNullParameter(userName, "name");
        this.userName = userName;
        this.profileImage = profileImage;
        this.openProfile = openProfile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoggedInState)) {
            return false;
        }
        LoggedInState other = (LoggedInState) o;
        String otherUserName = other.userName;
        if (!Intrinsics.areEqual(this.userName, otherUserName)) {
            return false;
        }
        if (!this.profileImage.equals(other.profileImage)) {
            return false;
        }
        // LogInAction does not override equals, so this compares identity: two states are equal
        // only when they share the same action instance.
        if (!this.openProfile.equals(other.openProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For name hash 1, image hash 2 and action hash 3, the
        // result is (2 + 1*31)*31 + 3 = 1026.
        int nameHash = this.userName.hashCode() * 31;
        int imageHash = (this.profileImage.hashCode() + nameHash) * 31;
        return this.openProfile.hashCode() + imageHash;
    }

    @Override
    public final String toString() {
        // The user name is printed under the label "name", not "userName".
        return "LoggedIn(name=" + this.userName + ", image=" + this.profileImage + ", openProfile=" + this.openProfile + ")";
    }
}
