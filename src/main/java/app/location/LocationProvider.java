package app.location;

/**
 * The device location source the app hands out by this type (LocationStateSource implements it);
 * its readers cast it back to LocationStateSource.
 */
public interface LocationProvider {
}
