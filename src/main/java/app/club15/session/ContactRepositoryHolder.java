package app.club15.session;

import app.club15.di4.ReadyState;

/**
 * The menu's help controller (appsupport.AppUtils.helpSettingsItem's HelpController): openHelp opens the help.
 */
public final class ContactRepositoryHolder implements help.HelpController {
    public final ReadyState repository;

    public ContactRepositoryHolder(ReadyState readyState) {
        this.repository = readyState;
    }

    /** The "help" route (di4.RoundIdle). */
    @Override
    public final void openHelp() {
        this.repository.navigate(new app.club15.di4.RoundIdle(), false);
    }
}
