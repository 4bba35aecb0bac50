/*
 * Bundles the contact repository, the player selection store and the event queue.
 * ContactSharingAction navigates through eventQueue and SharingActionHandler updates selections
 * through selectionStore.
 */
package sharing;

import app.round.profile.ContactFlows;

import app.club15.di4.ReadyState;

public final class SharingDependencies {
    public final ReadyState eventQueue;
    public final PlayerSelectionStore selectionStore;
    public final ContactFlows repository;

    public SharingDependencies(ContactFlows repository, PlayerSelectionStore selectionStore, ReadyState eventQueue) {
        this.repository = repository;
        this.selectionStore = selectionStore;
        this.eventQueue = eventQueue;
    }
}
