/*
 * A map load's emitted actions; Loading marks one still in progress.
 */
package app.club15.coursesync;

public abstract class MapAction {

    /**
     * Stateless; compare against INSTANCE.
     */
    public static final class Loading extends MapAction {
        public static final Loading INSTANCE = new Loading();
    }
}
