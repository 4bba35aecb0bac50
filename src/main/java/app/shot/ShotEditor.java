/*
 * Common contract for shot editors: expose the shot id, accept newer shot data and build the
 * editing form.
 */
package app.shot;

import app.club15.penalty.OrderedEntry;

import app.club15.serializers.ShotEvent;

public interface ShotEditor {
    OrderedEntry buildForm();

    String getId();

    boolean updateFrom(ShotEvent shotEvent);
}
