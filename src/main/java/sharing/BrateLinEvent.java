/*
 * Pairs an email address with the ContactSharingAction to run for it, as a WidgetBuildersKt
 * subtype.
 */
package sharing;

import Ie.k_2;

import app.ui.compose4.WidgetBuildersKt;

public final class BrateLinEvent extends WidgetBuildersKt {
    public final ContactSharingAction action;
    public final String email;

    public BrateLinEvent(String email, ContactSharingAction action) {
        // Only the email is passed to k_2.f with its name; the action is stored unchecked.
        k_2.f(email, "email");
        this.email = email;
        this.action = action;
    }
}
