package app.club15.onboarding;

import app.club15.handicap2.ContactDatabase;
import app.club15.roundsync2.RoundManager;

/**
 * The contact import the app runs once in its scope (DefinitionFactory2 kind 22): the single sets
 * the contact database and the round manager, then starts ContactImportJob with it.
 */
public final class ContactImporter {
    public ContactDatabase database;
    public RoundManager roundManager;
}
