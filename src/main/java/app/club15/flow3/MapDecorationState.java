package app.club15.flow3;

import Ze.m0_2;

import app.club15.di3.HoleStateFlows;
import app.club15.di3.HoleViewFlows;
import app.club15.di3.MapFlows;
import app.club15.di3.PlaceFlows;
import app.club15.di3.PoiFeed;
import app.map.distance.TeeSelector;
import app.ui.contacts.ContactListViewModel;

/**
 * What one hole's map draws over the imagery, gathered from the hole's feeds, and the decoration
 * mode requests (a DecorationMode each) sent to it: the hole's PerKeyFlowHolder's, where
 * TaskDispatcher 12 sends them through ScoreRepository.
 */
public final class MapDecorationState {
    public final PoiFeed poiFeed;
    public final MapFlows mapFlows;
    public final HoleStateFlows holeStateFlows;
    public final PlaceFlows placeFlows;
    public final TeeSelector teeSelector;
    public final ContactListViewModel contacts;
    public final HoleViewFlows holeViewFlows;
    public final m0_2 decorationMode;

    public MapDecorationState(PoiFeed poiFeed, MapFlows mapFlows, HoleStateFlows holeStateFlows, PlaceFlows placeFlows, TeeSelector teeSelector, ContactListViewModel contacts, HoleViewFlows holeViewFlows) {
        this.poiFeed = poiFeed;
        this.mapFlows = mapFlows;
        this.holeStateFlows = holeStateFlows;
        this.placeFlows = placeFlows;
        this.teeSelector = teeSelector;
        this.contacts = contacts;
        this.holeViewFlows = holeViewFlows;
        this.decorationMode = holeViewFlows.source.mode;
    }
}
