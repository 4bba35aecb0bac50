/*
 * Exposes state, a flow derived from the contact repository's contactsFlow through a
 * DispatchingLambda. That lambda receives the profile image factory and this holder. LogInAction
 * reads repository from this holder to navigate.
 */
package app.club15.session;

import app.avatar.AnalyticsTracker;
import app.avatar.ContactRepository;

import app.club15.config.ProfileImageFactory;

import app.club15.di4.ReadyState;

import app.club15.flow.DispatchingLambda;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

public final class ProfileFlowHolder {
    public final ReadyState repository;
    public final TransformingFlow state;

    public ProfileFlowHolder(ReadyState repository, AnalyticsTracker contacts, ProfileImageFactory profileImageFactory) {
        this.repository = repository;
        // The AnalyticsTracker passed in must actually be a ContactRepository, or this cast
        // throws.
        ContactRepository contactRepository = (ContactRepository) contacts;
        // repository is already assigned when this holder is handed to the lambda, so the lambda
        // can see it even though state is not yet set.
        DispatchingLambda dispatcher = new DispatchingLambda(profileImageFactory, 28, this);
        this.state = ScreenHelpersKt.mapFlow(contactRepository.contactsFlow, dispatcher);
    }
}
