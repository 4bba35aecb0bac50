/*
 * Stateless ScrollSpec with no members, shared through the static instance.
 */
package app.scroll;

public final class ScrollMarker implements ScrollSpec {
    public static final ScrollMarker instance;

    static {
        ScrollMarker scrollMarker = new ScrollMarker();
        instance = scrollMarker;
    }
}
