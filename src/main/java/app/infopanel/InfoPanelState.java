package app.infopanel;

/**
 * State of the info panel: Available (a club is selected) or SetupRequired.
 */
public abstract class InfoPanelState {
}
